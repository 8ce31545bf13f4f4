/*
 * Summary record for one series: id, title, an optional poster path, language, optional seasons
 * and imdb, new and hot flags, and a description. toMediaCard turns it into a listing MediaCard.
 * equals, hashCode and toString cover all nine fields.
 */
package app.data;

import app.playback2.StringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesSummary {
    public final int id;
    public final String title;
    public final String posterPath;
    public final String language;
    public final Integer seasons;
    public final Double imdb;
    public final boolean isNew;
    public final boolean isHot;
    public final String description;

    /**
     * No argument is checked, but description must be non-null because hashCode calls it directly.
     */
    public SeriesSummary(int id, String title, String posterPath, String language, Integer seasons, Double imdb, boolean isNew, boolean isHot, String description) {
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.language = language;
        this.seasons = seasons;
        this.imdb = imdb;
        this.isNew = isNew;
        this.isHot = isHot;
        this.description = description;
    }

    /**
     * Builds a list card. A series is never paid and has no year; mask 256 forces year to null and
     * seasons passes through.
     */
    public final MediaCard toMediaCard() {
        // Only language is left out of the card. id, title, poster path, both flags, imdb, seasons
        // and description carry over unchanged.
        return new MediaCard(this.id, this.title, this.posterPath, this.isNew, this.isHot, false, this.imdb, this.seasons, null, this.description, 256);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesSummary)) {
            return false;
        }
        SeriesSummary seriesSummary = (SeriesSummary) obj;
        // Every reference field uses Intrinsics.areEqual, so a null poster path, language, seasons
        // or imdb matches only null.
        return this.id == seriesSummary.id && Intrinsics.areEqual(this.title, seriesSummary.title) && Intrinsics.areEqual(this.posterPath, seriesSummary.posterPath) && Intrinsics.areEqual(this.language, seriesSummary.language) && Intrinsics.areEqual(this.seasons, seriesSummary.seasons) && Intrinsics.areEqual(this.imdb, seriesSummary.imdb) && this.isNew == seriesSummary.isNew && this.isHot == seriesSummary.isHot && Intrinsics.areEqual(this.description, seriesSummary.description);
    }

    public final int hashCode() {
        // Fields fold with multiplier 31 in declaration order. A null posterPath, seasons or imdb
        // adds 0, and description's hash is added last.
        int d2 = StringHelper.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String posterPath = this.posterPath;
        int d3 = StringHelper.mixStringHash((d2 + (posterPath == null ? 0 : posterPath.hashCode())) * 31, 31, this.language);
        Integer seasons = this.seasons;
        int hashCode = (d3 + (seasons == null ? 0 : seasons.hashCode())) * 31;
        Double imdb = this.imdb;
        return this.description.hashCode() + HashCombiner.mixBooleanHash(HashCombiner.mixBooleanHash((hashCode + (imdb != null ? imdb.hashCode() : 0)) * 31, 31, this.isNew), 31, this.isHot);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", imdb=");
        sb.append(this.imdb);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", isHot=");
        sb.append(this.isHot);
        sb.append(", description=");
        // The helper receives the builder, description and closing parenthesis, and its result is
        // returned as the finished text.
        return StringHelper.appendAndBuild(sb, this.description, ")");
    }
}
