/*
 * A season with id, index, title, seriesTitle and an episode list. equals, hashCode and toString
 * cover all five fields in that order.
 */
package app.data;

import app.playback2.StringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Season {
    public final int id;
    public final int index;
    public final String title;
    public final String seriesTitle;
    public final List episodes;

    /**
     * No argument is checked. episodes must be non-null because hashCode calls it directly, and
     * the list is stored as passed, so later changes to it alter equality.
     */
    public Season(int id, int index, String title, String seriesTitle, List episodes) {
        this.id = id;
        this.index = index;
        this.title = title;
        this.seriesTitle = seriesTitle;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        // id and index are compared first with ==. title, seriesTitle and episodes go through
        // Intrinsics.areEqual, so two null titles count as equal.
        return this.id == season.id && this.index == season.index && Intrinsics.areEqual(this.title, season.title) && Intrinsics.areEqual(this.seriesTitle, season.seriesTitle) && Intrinsics.areEqual(this.episodes, season.episodes);
    }

    public final int hashCode() {
        return this.episodes.hashCode() + StringHelper.mixStringHash(StringHelper.mixStringHash(HashCombiner.mixIntHash(this.index, Integer.hashCode(this.id) * 31, 31), 31, this.title), 31, this.seriesTitle);
    }

    public final String toString() {
        int id = this.id;
        int index = this.index;
        String title = this.title;
        String seriesTitle = this.seriesTitle;
        List episodes = this.episodes;
        // The helper receives the first three labels together with id and index. title,
        // seriesTitle and episodes are appended after it in that order.
        StringBuilder sb = StringHelper.startBuilder("Season(id=", id, ", index=", index, ", title=");
        sb.append(title);
        sb.append(", seriesTitle=");
        sb.append(seriesTitle);
        sb.append(", episodes=");
        sb.append(episodes);
        sb.append(")");
        return sb.toString();
    }
}
