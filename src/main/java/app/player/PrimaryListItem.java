package app.player;

/**
 * The lazy item a detail list shows while its data loads (ValueConverter 2, the movie detail's
 * Loading state): one placeholder row.
 */
public final class PrimaryListItem {
    public static final Z.d_2 content = new Z.d_2(-1740915377, (c4.f_2) (scope, composer, changed) -> {
        ListingComposables.SkeletonRow(0, (R.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PrimaryListItem() {
    }
}
