/*
 * Full record for one movie: id and text fields, an optional year, imdb and price, new and hot
 * flags, duration, cost, category and people lists, and elapsed, watched and favorite values.
 * toMediaCard reduces it to a MediaCard, deriving isPaid from cost. equals, hashCode and toString
 * cover all twenty fields.
 */
package app.data;

import app.playback2.StringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import j4.m_2;
import j4.t_2;

import java.util.ArrayList;

public final class MovieSummary {
    public final int id;
    public final String title;
    public final String posterPath;
    public final String language;
    public final Integer year;
    public final Double imdb;
    public final boolean isNew;
    public final boolean isHot;
    public final String duration;
    public final int durationSec;
    public final String cost;
    public final Integer price;
    public final String description;
    public final String rating;
    public final String country;
    /**
     * categories and people are ArrayLists stored as passed, so changing their contents after
     * construction changes equals and hashCode.
     */
    public final ArrayList categories;
    public final ArrayList people;
    public final int elapsed;
    public final boolean watched;
    public final boolean favorite;

    /**
     * Nothing is null-checked. However, equals calls equals on title, language, duration, cost,
     * description, rating, country, categories and people, so these must be non-null. posterPath,
     * year, imdb and price may be null.
     */
    public MovieSummary(int id, String title, String posterPath, String language, Integer year, Double imdb, boolean isNew, boolean isHot, String duration, int durationSec, String cost, Integer price, String description, String rating, String country, ArrayList categories, ArrayList people, int elapsed, boolean watched, boolean favorite) {
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.language = language;
        this.year = year;
        this.imdb = imdb;
        this.isNew = isNew;
        this.isHot = isHot;
        this.duration = duration;
        this.durationSec = durationSec;
        this.cost = cost;
        this.price = price;
        this.description = description;
        this.rating = rating;
        this.country = country;
        this.categories = categories;
        this.people = people;
        this.elapsed = elapsed;
        this.watched = watched;
        this.favorite = favorite;
    }

    public final MediaCard toMediaCard() {
        boolean isPaid;
        int id = this.id;
        String title = this.title;
        String posterPath = this.posterPath;
        boolean isNew = this.isNew;
        boolean isHot = this.isHot;
        String cost = this.cost;
        // This is the same rule as EpisodeRow.isPaid. If m_2.G0(cost) holds, isPaid is false.
        // Otherwise it starts as true and becomes false only when t_2.o0(cost, "free", true)
        // holds.
        if (m_2.G0(cost)) {
            isPaid = false;
        } else {
            isPaid = true;
            if (t_2.o0(cost, "free", true)) {
                isPaid = false;
            }
        }
        // seasons is passed as null, and mask 128 forces null as well, so a movie card never has
        // seasons. year, imdb and description carry over. language, duration, price, rating,
        // country, the lists and the progress fields are not carried.
        return new MediaCard(id, title, posterPath, isNew, isHot, isPaid, this.imdb, null, this.year, this.description, 128);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieSummary)) {
            return false;
        }
        MovieSummary movieSummary = (MovieSummary) obj;
        // Fields that must be non-null use String or List equals directly, and the nullable ones
        // use Intrinsics.areEqual. A null in a directly compared field of the receiver throws
        // NullPointerException.
        return this.id == movieSummary.id && this.title.equals(movieSummary.title) && Intrinsics.areEqual(this.posterPath, movieSummary.posterPath) && this.language.equals(movieSummary.language) && Intrinsics.areEqual(this.year, movieSummary.year) && Intrinsics.areEqual(this.imdb, movieSummary.imdb) && this.isNew == movieSummary.isNew && this.isHot == movieSummary.isHot && this.duration.equals(movieSummary.duration) && this.durationSec == movieSummary.durationSec && this.cost.equals(movieSummary.cost) && Intrinsics.areEqual(this.price, movieSummary.price) && this.description.equals(movieSummary.description) && this.rating.equals(movieSummary.rating) && this.country.equals(movieSummary.country) && this.categories.equals(movieSummary.categories) && this.people.equals(movieSummary.people) && this.elapsed == movieSummary.elapsed && this.watched == movieSummary.watched && this.favorite == movieSummary.favorite;
    }

    public final int hashCode() {
        // Fields fold with multiplier 31 in declaration order, matching equals. A null posterPath,
        // year, imdb or price adds 0, and favorite's hash is added last without a further
        // multiply.
        int d2 = StringHelper.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String posterPath = this.posterPath;
        int d3 = StringHelper.mixStringHash((d2 + (posterPath == null ? 0 : posterPath.hashCode())) * 31, 31, this.language);
        Integer year = this.year;
        int hashCode = (d3 + (year == null ? 0 : year.hashCode())) * 31;
        Double imdb = this.imdb;
        int d4 = StringHelper.mixStringHash(HashCombiner.mixBooleanHash(HashCombiner.mixBooleanHash((hashCode + (imdb == null ? 0 : imdb.hashCode())) * 31, 31, this.isNew), 31, this.isHot), 31, this.duration);
        int d5 = StringHelper.mixStringHash(HashCombiner.mixIntHash(this.durationSec, d4, 31), 31, this.cost);
        Integer price = this.price;
        int d6 = StringHelper.mixStringHash(StringHelper.mixStringHash(StringHelper.mixStringHash((d5 + (price != null ? price.hashCode() : 0)) * 31, 31, this.description), 31, this.rating), 31, this.country);
        int hashCode2 = (this.categories.hashCode() + d6) * 31;
        int hashCode3 = (this.people.hashCode() + hashCode2) * 31;
        int b = HashCombiner.mixBooleanHash(HashCombiner.mixIntHash(this.elapsed, hashCode3, 31), 31, this.watched);
        return Boolean.hashCode(this.favorite) + b;
    }

    public final String toString() {
        return "MovieSummary(id=" + this.id + ", title=" + this.title + ", posterPath=" + this.posterPath + ", language=" + this.language + ", year=" + this.year + ", imdb=" + this.imdb + ", isNew=" + this.isNew + ", isHot=" + this.isHot + ", duration=" + this.duration + ", durationSec=" + this.durationSec + ", cost=" + this.cost + ", price=" + this.price + ", description=" + this.description + ", rating=" + this.rating + ", country=" + this.country + ", categories=" + this.categories + ", people=" + this.people + ", elapsed=" + this.elapsed + ", watched=" + this.watched + ", favorite=" + this.favorite + ")";
    }
}
