package app.ui;

import java.util.List;

import app.nav.MaterialControlsKt;

/**
 * Lazy-list item content (scope, index, composer, changed) over a list. Kinds 0 and 1 (the phone
 * channel list's category row, SelectionRowLambda kind 1, and the TV one, SwitchLambda case 6) draw
 * the chip of the (key, label) pair at the index, selected while the live filter (C0.p_2) has that
 * category, and a click picks it. Kind 2 hands the item to the captured content (scope, item,
 * composer, changed).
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
        if (kind != 2) {
            chip((C0.p_2) captured, (O3.i_2) items.get((Integer) index), (R.s_2) composer);
        } else if (kind == 2) {
            ((c4.g_2) captured).l(scope, items.get((Integer) index), composer, changed);
        }
        return O3.z_2.a;
    }

    private static void chip(C0.p_2 filter, O3.i_2 category, R.s_2 composer) {
        composer.c0(-1140254520);
        String key = (String) category.h;
        String label = u0.c_2.K((Integer) category.i, composer);
        composer.c0(-1633490746);
        boolean changed = composer.f(filter) | composer.f(key);
        Object onClick = composer.P();
        if (changed || onClick == R.n_2.a) {
            onClick = (c4.a_2) () -> {
                filter.category.setValue(key);
                return O3.z_2.a;
            };
            composer.m0(onClick);
        }
        composer.q(false);
        MaterialControlsKt.TextButton(0, 4, composer, (c4.a_2) onClick, null, label, key.equals(filter.u()));
        composer.q(false);
    }
}
