package app.keys;

/** Lazy-list key of an item (kind 23): the item itself. */
public final class KeySelector implements c4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return item;
    }
}
