package app.ui;

import java.util.List;

/**
 * Lazy-list item content (scope, index, composer, changed) over a list. Kind 2 hands the item to the
 * captured content (scope, item, composer, changed); kind 1 (the TV category chips of SwitchLambda
 * case 6, which nothing builds) composes nothing.
 */
public final class ItemContentLambda implements c4.g_2 {
    public final List items;
    public final Object captured;
    public final int kind;

    public ItemContentLambda(List items, Object captured, int kind) {
        this.items = items;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        if (kind == 2) {
            ((c4.g_2) captured).l(scope, items.get((Integer) index), composer, changed);
        }
        return O3.z_2.a;
    }
}
