package app.common;

import app.player.ChipItem;

/**
 * A click bound to an item (kind 2: a series group of the downloads grid opens that series, giving
 * onClick the series id).
 */
public final class ItemCallback implements c4.a_2 {
    public final int kind;
    public final c4.c_2 onClick;
    public final Object item;

    public ItemCallback(int kind, c4.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.a(Integer.valueOf(((ChipItem) this.item).id));
        return kotlin.Unit.INSTANCE;
    }
}
