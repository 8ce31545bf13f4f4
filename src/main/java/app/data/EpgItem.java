/*
 * Immutable value for one programme entry: title, description, info text, and start and end times.
 * equals, hashCode and toString all cover the same five fields, so equal items always hash alike.
 */
package app.data;

import app.playback2.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EpgItem {
    public final String title;
    public final String description;
    public final String info;
    public final long start;
    public final long end;

    /**
     * Parameters come as start and end first, then the three strings, unlike the field and
     * toString order. No string is null-checked.
     */
    public EpgItem(long start, long end, String title, String description, String info) {
        this.title = title;
        this.description = description;
        this.info = info;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgItem)) {
            return false;
        }
        EpgItem epgItem = (EpgItem) obj;
        return Intrinsics.areEqual(this.title, epgItem.title) && Intrinsics.areEqual(this.description, epgItem.description) && Intrinsics.areEqual(this.info, epgItem.info) && this.start == epgItem.start && this.end == epgItem.end;
    }

    public final int hashCode() {
        // title.hashCode() is called directly, so a null title throws here even though equals
        // accepts it. The other fields go through the mix helpers with multiplier 31, and end is
        // added last.
        return Long.hashCode(this.end) + StringHelper.mixLongHash(StringHelper.mixStringHash(StringHelper.mixStringHash(this.title.hashCode() * 31, 31, this.description), 31, this.info), 31, this.start);
    }

    public final String toString() {
        return "EpgItem(title=" + this.title + ", description=" + this.description + ", info=" + this.info + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
