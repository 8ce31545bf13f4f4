package app.player;

/** Lazy-list content of the series screen while loading (kind 7): five skeleton rows. */
public final class LoadingListContent implements c4.c_2 {
    public final int kind;

    public LoadingListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        w.h_2.p((w.h_2) scope, 5, (c4.g_2) (itemScope, index, composer, changed) -> {
            ListingComposables.SkeletonRow(0, (R.s_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
