package app.player;

/**
 * The second loading lazy item of the list contents (ValueConverter 7): one placeholder row.
 */
public final class SecondaryListItem {
    public static final Z.d_2 content = new Z.d_2(-1163201042, (c4.f_2) (scope, composer, changed) -> {
        ListingComposables.SkeletonRow(0, (R.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SecondaryListItem() {
    }
}
