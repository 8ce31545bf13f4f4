package app.playback;

import java.util.List;

/**
 * A lazy list's or grid's key by index: the key function applied to the item at that index. The
 * kind (3: the browse grid's cards) is kept for its callers.
 */
public final class KeyFactory implements c4.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public KeyFactory(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
