package app.player;

import java.util.List;

/** The content type of a grid's item by index: every card is of one type (null). */
public final class SpacedArrangement implements c4.c_2 {
    public final List items;

    public SpacedArrangement(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
