/*
 * Light reference to a season: id, index, title, and optional episodes and year Integers, without
 * the episode list that Season carries. equals, hashCode and toString cover all five fields.
 */
package app.data;

import app.playback2.StringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonRef {
    public final int id;
    public final int index;
    public final String title;
    public final Integer episodes;
    public final Integer year;

    /**
     * episodes and year may be null, and title is not checked either.
     */
    public SeasonRef(int id, int index, String title, Integer episodes, Integer year) {
        this.id = id;
        this.index = index;
        this.title = title;
        this.episodes = episodes;
        this.year = year;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonRef)) {
            return false;
        }
        SeasonRef seasonRef = (SeasonRef) obj;
        // The Integer fields go through Intrinsics.areEqual, so null matches only null and boxed
        // values compare by value. For example, two distinct Integer objects holding 200 are
        // equal.
        return this.id == seasonRef.id && this.index == seasonRef.index && Intrinsics.areEqual(this.title, seasonRef.title) && Intrinsics.areEqual(this.episodes, seasonRef.episodes) && Intrinsics.areEqual(this.year, seasonRef.year);
    }

    public final int hashCode() {
        int d2 = StringHelper.mixStringHash(HashCombiner.mixIntHash(this.index, Integer.hashCode(this.id) * 31, 31), 31, this.title);
        Integer episodes = this.episodes;
        // A null episodes or year each adds 0. Example: with both null, the result is (d2 + 0) *
        // 31 + 0, which is d2 * 31.
        int hashCode = (d2 + (episodes == null ? 0 : episodes.hashCode())) * 31;
        Integer year = this.year;
        return hashCode + (year != null ? year.hashCode() : 0);
    }

    public final String toString() {
        int id = this.id;
        int index = this.index;
        String title = this.title;
        Integer episodes = this.episodes;
        Integer year = this.year;
        StringBuilder sb = StringHelper.startBuilder("SeasonRef(id=", id, ", index=", index, ", title=");
        sb.append(title);
        sb.append(", episodes=");
        sb.append(episodes);
        sb.append(", year=");
        sb.append(year);
        sb.append(")");
        return sb.toString();
    }
}
