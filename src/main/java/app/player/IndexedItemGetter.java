/*
 * Converts the Number argument to an int, calls items.get with it, discards the element and
 * returns null. Both kind values follow identical steps, so kind never changes the result.
 */
package app.player;

import java.util.ArrayList;

public final class IndexedItemGetter implements c4.c_2 {
    public final int kind;
    public final ArrayList items;

    public IndexedItemGetter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
