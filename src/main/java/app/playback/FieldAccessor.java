/*
 * Calls SkeletonRow again with the stored changed value with its lowest bit set, e.g. 6 becomes 7;
 * the flags argument is ignored.
 */
package app.playback;

/** Restart lambda of ListingComposables.SkeletonRow: composes it again. */
public final class FieldAccessor implements c4.e_2 {
    public final int changed;

    public FieldAccessor(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        app.player.ListingComposables.SkeletonRow(R.b_2.A(changed | 1), (R.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
