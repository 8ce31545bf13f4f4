/*
 * Pairs a series summary with its list of seasons. Equality and hash compare both by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SeriesDetail {
    public final SeriesSummary summary;
    public final List seasons;

    public SeriesDetail(SeriesSummary seriesSummary, List seasons) {
        // Neither argument is checked, but hashCode calls hashCode on both, so both must be
        // non-null before hashing.
        this.summary = seriesSummary;
        this.seasons = seasons;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeriesDetail)) {
                return false;
            }
            SeriesDetail seriesDetail = (SeriesDetail) obj;
            // Intrinsics.areEqual on the lists falls through to List.equals, which compares
            // seasons element by element in order.
            if (!Intrinsics.areEqual(this.summary, seriesDetail.summary) || !Intrinsics.areEqual(this.seasons, seriesDetail.seasons)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.seasons.hashCode() + (this.summary.hashCode() * 31);
    }

    public final String toString() {
        return "SeriesDetail(summary=" + this.summary + ", seasons=" + this.seasons + ")";
    }
}
