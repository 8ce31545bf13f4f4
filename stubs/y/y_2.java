// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under its minified name y.y_2
// (a = LazyLayout): every item of the provider (a list's or a grid's) composed into a vertical list.
package y;

import androidx.compose.foundation.lazy.LazyViews;

public final class y_2 {
    private y_2() {
    }

    public static void a(c4.a_2 itemProvider, d0.r modifier, F_2 prefetchState, v_2 measurePolicy, R.s_2 composer, int changed) {
        u_2 provider = (u_2) itemProvider.b();
        int count = provider instanceof w.i_2 ? ((w.i_2) provider).b.b.size
                : provider instanceof x.i_2 ? ((x.i_2) provider).b.c.size : 0;
        composehost.Emit.node(composer, new LazyViews(true, null, null, null), null, modifier, () -> {
            for (int i = 0; i < count; i++) {
                int index = i;
                composer.c0(index);
                LazyViews.item(composer, true, d0.o_2.b, () -> provider.e(index, null, composer, 0));
                composer.q(false);
            }
        });
    }
}
