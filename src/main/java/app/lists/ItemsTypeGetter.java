package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A grid's span by index: hands the span function the item at that index of items.
 */
public final class ItemsTypeGetter implements Function2 {
    public final Function2 span;
    public final List items;

    public ItemsTypeGetter(int kind, Function2 span, List items) {
        this.span = span;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        return this.span.invoke(scope, this.items.get(((Number) index).intValue()));
    }
}
