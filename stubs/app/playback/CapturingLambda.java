// Stand-in for the key lambda of Compose foundation's LazyListScope.items(list, key) (R8-merged under an
// app-package name; kind 9): the key of the item at an index.
package app.playback;

import java.util.List;

public final class CapturingLambda implements c4.c_2 {
    public final c4.c_2 key;
    public final List items;

    public CapturingLambda(int kind, c4.c_2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.a(items.get((Integer) index));
    }
}
