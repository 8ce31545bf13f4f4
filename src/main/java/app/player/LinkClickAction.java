package app.player;

/**
 * The click of a category chip of LinkListContent (kind 0: the phone channel list's row, kind 1:
 * the TV chips): the live filter's category becomes the chip's key. Both kinds do the same.
 */
public final class LinkClickAction implements c4.a_2 {
    public final C0.p_2 filter;
    public final String key;
    public final int kind;

    public LinkClickAction(C0.p_2 filter, String key, int kind) {
        this.filter = filter;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.filter.category.setValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
