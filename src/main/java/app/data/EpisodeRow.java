/*
 * Immutable row for one episode. It carries id, index, optional seasonId and seriesId, title,
 * duration as text and as seconds, cost text, elapsed, and watched and favorite flags. isPaid
 * derives a flag from cost, and equals, hashCode and toString cover all eleven fields.
 */
package app.data;

import app.playback2.StringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import j4.m_2;
import j4.t_2;

public final class EpisodeRow {
    public final int id;
    public final int index;
    public final String title;
    public final String duration;
    public final int durationSec;
    public final String cost;
    public final int elapsed;
    public final boolean watched;
    public final boolean favorite;
    public final Integer seasonId;
    public final Integer seriesId;

    /**
     * Only title is null-checked. duration and cost are stored as given, and cost is later handed
     * unchanged to the checks in isPaid.
     */
    public EpisodeRow(int id, int index, String title, String duration, int durationSec, String cost, int elapsed, boolean watched, boolean favorite, Integer seasonId, Integer seriesId) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.index = index;
        this.title = title;
        this.duration = duration;
        this.durationSec = durationSec;
        this.cost = cost;
        this.elapsed = elapsed;
        this.watched = watched;
        this.favorite = favorite;
        this.seasonId = seasonId;
        this.seriesId = seriesId;
    }

    public final int getElapsed() {
        return this.elapsed;
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Returns false when either m_2.G0(cost) or t_2.o0(cost, "free", true) holds, and true
     * otherwise. MovieSummary.toMediaCard applies the same two checks to its own cost.
     */
    public final boolean isPaid() {
        String str = this.cost;
        return (m_2.G0(str) || t_2.o0(str, "free", true)) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeRow)) {
            return false;
        }
        EpisodeRow episodeRow = (EpisodeRow) obj;
        // Primitives are compared with ==. title, duration, cost and the two Integer ids go
        // through Intrinsics.areEqual, so a null seasonId or seriesId matches only null.
        return this.id == episodeRow.id && this.index == episodeRow.index && Intrinsics.areEqual(this.title, episodeRow.title) && Intrinsics.areEqual(this.duration, episodeRow.duration) && this.durationSec == episodeRow.durationSec && Intrinsics.areEqual(this.cost, episodeRow.cost) && this.elapsed == episodeRow.elapsed && this.watched == episodeRow.watched && this.favorite == episodeRow.favorite && Intrinsics.areEqual(this.seasonId, episodeRow.seasonId) && Intrinsics.areEqual(this.seriesId, episodeRow.seriesId);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        // The chain folds id, index, title, duration, durationSec, cost, elapsed, watched and
        // favorite with multiplier 31, in the same order equals uses. seasonId and seriesId
        // follow, each adding 0 when null.
        int hashCode2 = StringHelper.mixStringHash(StringHelper.mixStringHash(HashCombiner.mixIntHash(this.index, hashCode, 31), 31, this.title), 31, this.duration);
        int hashCode3 = StringHelper.mixStringHash(HashCombiner.mixIntHash(this.durationSec, hashCode2, 31), 31, this.cost);
        int hashCode4 = HashCombiner.mixBooleanHash(HashCombiner.mixBooleanHash(HashCombiner.mixIntHash(this.elapsed, hashCode3, 31), 31, this.watched), 31, this.favorite);
        Integer seasonId = this.seasonId;
        int hashCode5 = (hashCode4 + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        Integer seriesId = this.seriesId;
        return hashCode5 + (seriesId != null ? seriesId.hashCode() : 0);
    }

    public final String toString() {
        // The helper receives the first three labels together with id and index. The remaining
        // fields are appended in declaration order, each after its label.
        StringBuilder sb = StringHelper.startBuilder("EpisodeRow(id=", this.id, ", index=", this.index, ", title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", elapsed=");
        sb.append(this.elapsed);
        sb.append(", watched=");
        sb.append(this.watched);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", seasonId=");
        sb.append(this.seasonId);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(")");
        return sb.toString();
    }
}
