package app.playback;

import kotlin.jvm.functions.Function2;
import lazygrid.GridSpanScope;
import lazygrid.ItemSpan;
import spans.SpanPacking;

/**
 * The downloads grid's span for a card in progress (kind 3): each one takes a whole line.
 */
public final class ItemKeyGetter implements Function2 {
    public final int kind;

    public ItemKeyGetter(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item) {
        return new ItemSpan(SpanPacking.pack(GridSpanScope.LINE_SPAN));
    }
}
