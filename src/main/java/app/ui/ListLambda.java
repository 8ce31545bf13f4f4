package app.ui;

import java.util.List;

/** Lazy-list content type of the item at an index (kinds 7, 8, 9): none, so every item shares one type. */
public final class ListLambda implements c4.c_2 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
