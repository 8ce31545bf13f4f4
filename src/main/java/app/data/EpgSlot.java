/*
 * Pairs a current programme entry, which may be null, with a list of upcoming entries. Equality
 * and hash compare both by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EpgSlot {
    public final EpgItem now;
    public final List upcoming;

    public EpgSlot(EpgItem now, List upcoming) {
        this.now = now;
        this.upcoming = upcoming;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgSlot)) {
            return false;
        }
        EpgSlot epgSlot = (EpgSlot) obj;
        return Intrinsics.areEqual(this.now, epgSlot.now) && Intrinsics.areEqual(this.upcoming, epgSlot.upcoming);
    }

    public final int hashCode() {
        EpgItem epgItem = this.now;
        // A null now contributes 0. upcoming is hashed directly and must be non-null.
        return this.upcoming.hashCode() + ((epgItem == null ? 0 : epgItem.hashCode()) * 31);
    }

    public final String toString() {
        return "EpgSlot(now=" + this.now + ", upcoming=" + this.upcoming + ")";
    }
}
