/*
 * Bundles an episode row with series and season text, a description, an optional price, links, an
 * optional error, a movie flag and subtitle data. The main constructor rejects null for every
 * reference except price and error. The shorter constructor fills in an empty subtitle and can
 * force isMovie off through a bit mask. equals, hashCode and toString cover all ten fields in
 * declaration order.
 */
package app.data;

import app.playback2.StringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EpisodeInfo {
    public final EpisodeRow row;
    public final String seriesTitle;
    public final String seasonIndex;
    public final String description;
    public final Integer price;
    public final List links;
    public final String error;
    public final boolean isMovie;
    public final String subtitle;
    public final List subtitles;

    /**
     * price and error are not checked and may be null. For the other references,
     * checkNotNullParameter throws with the parameter's name when given null.
     */
    public EpisodeInfo(EpisodeRow row, String seriesTitle, String seasonIndex, String description, Integer price, List links, String error, boolean isMovie, String subtitle, List subtitles) {
        Intrinsics.checkNotNullParameter(row, "row");
        Intrinsics.checkNotNullParameter(seriesTitle, "seriesTitle");
        Intrinsics.checkNotNullParameter(seasonIndex, "seasonIndex");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        this.row = row;
        this.seriesTitle = seriesTitle;
        this.seasonIndex = seasonIndex;
        this.description = description;
        this.price = price;
        this.links = links;
        this.error = error;
        this.isMovie = isMovie;
        this.subtitle = subtitle;
        this.subtitles = subtitles;
    }

    // Bit 0x80 of defaultsMask selects the default isMovie = false; subtitle is always empty here.
    public EpisodeInfo(EpisodeRow row, String seriesTitle, String seasonIndex, String description, Integer price, List links, String error, boolean isMovie, List subtitles, int defaultsMask) {
        // Example: mask 128 with isMovie true stores false, while mask 0 keeps true. Bits other
        // than 0x80 have no effect.
        this(row, seriesTitle, seasonIndex, description, price, links, error, (defaultsMask & 128) != 0 ? false : isMovie, "", subtitles);
    }

    public final EpisodeRow getRow() {
        return this.row;
    }

    public final boolean isMovie() {
        return this.isMovie;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo episodeInfo = (EpisodeInfo) obj;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, so a
        // null price or error matches only another null.
        return Intrinsics.areEqual(this.row, episodeInfo.row) && Intrinsics.areEqual(this.seriesTitle, episodeInfo.seriesTitle) && Intrinsics.areEqual(this.seasonIndex, episodeInfo.seasonIndex) && Intrinsics.areEqual(this.description, episodeInfo.description) && Intrinsics.areEqual(this.price, episodeInfo.price) && Intrinsics.areEqual(this.links, episodeInfo.links) && Intrinsics.areEqual(this.error, episodeInfo.error) && this.isMovie == episodeInfo.isMovie && Intrinsics.areEqual(this.subtitle, episodeInfo.subtitle) && Intrinsics.areEqual(this.subtitles, episodeInfo.subtitles);
    }

    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31: row, the three strings, price (0
        // when null), links, error (0 when null), isMovie, subtitle and subtitles. These are the
        // same fields equals compares.
        int d2 = StringHelper.mixStringHash(StringHelper.mixStringHash(StringHelper.mixStringHash(this.row.hashCode() * 31, 31, this.seriesTitle), 31, this.seasonIndex), 31, this.description);
        Integer price = this.price;
        int hashCode = (this.links.hashCode() + ((d2 + (price == null ? 0 : price.hashCode())) * 31)) * 31;
        String error = this.error;
        return this.subtitles.hashCode() + StringHelper.mixStringHash(HashCombiner.mixBooleanHash((hashCode + (error != null ? error.hashCode() : 0)) * 31, 31, this.isMovie), 31, this.subtitle);
    }

    public final String toString() {
        return "EpisodeInfo(row=" + this.row + ", seriesTitle=" + this.seriesTitle + ", seasonIndex=" + this.seasonIndex + ", description=" + this.description + ", price=" + this.price + ", links=" + this.links + ", error=" + this.error + ", isMovie=" + this.isMovie + ", subtitle=" + this.subtitle + ", subtitles=" + this.subtitles + ")";
    }
}
