/*
 * Compact listing card built here from MovieSummary and SeriesSummary. It holds id, title, an
 * optional poster path, new, hot and paid flags, an optional imdb value, optional seasons and
 * year, and a description. Its one constructor takes a defaults mask that can null out seasons and
 * year. equals, hashCode and toString cover all ten fields.
 */
package app.data;

import app.playback2.StringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MediaCard {
    public final int id;
    public final String title;
    public final String posterPath;
    public final boolean isNew;
    public final boolean isHot;
    public final boolean isPaid;
    public final Double imdb;
    public final Integer seasons;
    public final Integer year;
    public final String description;

    // Bits 0x80 and 0x100 of defaultsMask select null for seasons and year.
    public MediaCard(int id, String title, String posterPath, boolean isNew, boolean isHot, boolean isPaid, Double imdb, Integer seasons, Integer year, String description, int defaultsMask) {
        // Example: MovieSummary passes 128, so seasons becomes null whatever was given.
        // SeriesSummary passes 256, so year becomes null. A mask of 384 would clear both.
        seasons = (defaultsMask & 128) != 0 ? null : seasons;
        year = (defaultsMask & 256) != 0 ? null : year;
        // No argument is null-checked, yet description must be non-null because hashCode calls it
        // directly.
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.isNew = isNew;
        this.isHot = isHot;
        this.isPaid = isPaid;
        this.imdb = imdb;
        this.seasons = seasons;
        this.year = year;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCard)) {
            return false;
        }
        MediaCard mediaCard = (MediaCard) obj;
        // id is compared with == first. Reference fields use Intrinsics.areEqual, so a null poster
        // path, imdb, seasons or year matches only null.
        return this.id == mediaCard.id && Intrinsics.areEqual(this.title, mediaCard.title) && Intrinsics.areEqual(this.posterPath, mediaCard.posterPath) && this.isNew == mediaCard.isNew && this.isHot == mediaCard.isHot && this.isPaid == mediaCard.isPaid && Intrinsics.areEqual(this.imdb, mediaCard.imdb) && Intrinsics.areEqual(this.seasons, mediaCard.seasons) && Intrinsics.areEqual(this.year, mediaCard.year) && Intrinsics.areEqual(this.description, mediaCard.description);
    }

    public final int hashCode() {
        // Fields fold with multiplier 31 in declaration order. A null posterPath, imdb, seasons or
        // year each adds 0, while description is hashed directly and is added last.
        int d2 = StringHelper.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String posterPath = this.posterPath;
        int b = HashCombiner.mixBooleanHash(HashCombiner.mixBooleanHash(HashCombiner.mixBooleanHash((d2 + (posterPath == null ? 0 : posterPath.hashCode())) * 31, 31, this.isNew), 31, this.isHot), 31, this.isPaid);
        Double imdb = this.imdb;
        int hashCode = (b + (imdb == null ? 0 : imdb.hashCode())) * 31;
        Integer seasons = this.seasons;
        int hashCode2 = (hashCode + (seasons == null ? 0 : seasons.hashCode())) * 31;
        Integer year = this.year;
        return this.description.hashCode() + ((hashCode2 + (year != null ? year.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaCard(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", isHot=");
        sb.append(this.isHot);
        sb.append(", isPaid=");
        sb.append(this.isPaid);
        sb.append(", imdb=");
        sb.append(this.imdb);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
