// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name p.d_2
// (b = LazyColumn, c = LazyRow; a = the Key of an Android key code, merged in by R8). The content
// records the items; every item is composed into the list's line, in a box of its own.
package p;

import androidx.compose.foundation.lazy.LazyViews;

public final class d_2 {
    static final w.c_2 SCOPE = new w.c_2();

    private d_2() {
    }

    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    static void list(boolean vertical, Object modifier, w.u_2 state, u.Q_2 padding, u.c_2 arrangement, c4.c_2 content,
            R.s_2 composer) {
        w.u_2 listState = state != null ? state : w.w_2.a(composer);
        w.h_2 items = new w.h_2(content);
        composehost.Emit.node(composer, new LazyViews(vertical, padding, arrangement, listState), null,
                modifier == null ? d0.o_2.b : (d0.r) modifier, () -> {
                    for (int i = 0; i < items.b.size; i++) {
                        int index = i;
                        composer.c0(items.key(i).hashCode());
                        LazyViews.item(composer, vertical, d0.o_2.b, () -> items.content(index, SCOPE, composer));
                        composer.q(false);
                    }
                });
    }

    public static void b(Object modifier, w.u_2 state, u.Q_2 padding, u.c_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, c4.c_2 content, R.s_2 composer, int changed,
            int defaults) {
        list(true, modifier, state, padding, arrangement, content, composer);
    }

    public static void c(Object modifier, w.u_2 state, u.Q_2 padding, u.c_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, c4.c_2 content, R.s_2 composer, int changed,
            int defaults) {
        list(false, modifier, state, padding, arrangement, content, composer);
    }
}
