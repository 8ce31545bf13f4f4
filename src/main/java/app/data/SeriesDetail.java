package app.data;

import d4.i_2;

import java.util.List;

/**
 * Series summary plus its list of seasons. hashCode needs both to be non-null.
 */
public final class SeriesDetail {
    public final SeriesSummary summary;
    public final List seasons;

    public SeriesDetail(SeriesSummary seriesSummary, List seasons) {
        this.summary = seriesSummary;
        this.seasons = seasons;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeriesDetail)) {
                return false;
            }
            SeriesDetail seriesDetail = (SeriesDetail) obj;
            if (!i_2.a(this.summary, seriesDetail.summary) || !i_2.a(this.seasons, seriesDetail.seasons)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash of summary is weighted by 31 before the hash of seasons is added.
        return this.seasons.hashCode() + (this.summary.hashCode() * 31);
    }

    public final String toString() {
        return "SeriesDetail(summary=" + this.summary + ", seasons=" + this.seasons + ")";
    }
}
