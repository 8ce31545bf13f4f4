// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope)
// under its minified name x.h_2: new(content) runs the app's content on it, which records its items
// (o = items, n = item, p = items(count)) as intervals c. It is also the readable lazygrid.GridScope
// and the span scope the span functions get.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazygrid.GridScope, lazygrid.GridSpanScope {
    public final A3.j_2 c = new A3.j_2();

    public h_2(c4.c_2 content) {
        content.a(this);
    }

    private static c4.c_2 byIndex(Object fn) {
        return fn == null ? null : index -> ((Function1) fn).invoke(index);
    }

    /** items(count, key, span(scope, index), contentType, itemContent(scope, index, composer, changed)) */
    public void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        this.c.add(count, new f_2(byIndex(key), span == null ? null : (scope, index) -> ((Function2) span).invoke(scope, index),
                byIndex(contentType), (c4.g_2) (scope, index, composer, changed) ->
                        ((Function4) itemContent).invoke(scope, index, composer, changed)));
    }

    /** item(key, span(scope), content(scope, composer, changed)) with defaults by mask */
    public static void n(h_2 scope, Object key, Object span, Object content, int mask) {
        scope.c.add(1, new f_2(key == null ? null : index -> key, span == null ? null : (s, index) -> ((Function1) span).invoke(s),
                null, (c4.g_2) (s, index, composer, changed) -> ((Function3) content).invoke(s, composer, changed)));
    }

    /** items(count, itemContent) */
    public static void p(h_2 scope, int count, Object itemContent) {
        scope.o(count, null, null, null, itemContent);
    }

    public Object key(int index) {
        y.i_2 interval = this.c.d(index);
        c4.c_2 key = ((f_2) interval.c).a;
        return key == null ? Integer.valueOf(index) : key.a(index - interval.a);
    }

    /** The span of the item at index, from 1 to columns. */
    public int span(int index, int columns) {
        y.i_2 interval = this.c.d(index);
        c4.e_2 span = ((f_2) interval.c).b;
        long packed = span == null ? 1 : ((b_2) span.h(this, index - interval.a)).a;
        return (int) Math.max(1, Math.min(columns, packed));
    }

    public void content(int index, R.s_2 composer) {
        y.i_2 interval = this.c.d(index);
        ((f_2) interval.c).d.l(j_2.a, index - interval.a, composer, 0);
    }
}
