// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under
// its minified name w.h_2: new(content) runs the app's content on it, which records its items
// (o = items, n = item, p = item with a key) as intervals b. It is also the readable
// lazy.LazyListScope, lazy.ListScope and androidx.compose.foundation.lazy.LazyListScope.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class h_2 implements lazy.LazyListScope, lazy.ListScope, androidx.compose.foundation.lazy.LazyListScope {
    public final A3.j_2 b = new A3.j_2();

    public h_2(c4.c_2 content) {
        content.a(this);
    }

    static c4.c_2 byIndex(Object fn) {
        return fn == null ? null : index -> ((Function1) fn).invoke(index);
    }

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        this.b.add(count, new f_2(byIndex(key), byIndex(contentType), (c4.g_2) (scope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, composer, changed)));
    }

    /** item(key, contentType, content(scope, composer, changed)) */
    public void item(Object key, Object contentType, Object content) {
        this.b.add(1, new f_2(key == null ? null : index -> key, contentType == null ? null : index -> contentType,
                (c4.g_2) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed)));
    }

    /** item(content) with no key */
    public static void n(h_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, itemContent) */
    public static void p(h_2 scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }

    /** The key of the item at index: its interval's key, or the index itself. */
    public Object key(int index) {
        y.i_2 interval = this.b.d(index);
        c4.c_2 key = ((f_2) interval.c).a;
        return key == null ? Integer.valueOf(index) : key.a(index - interval.a);
    }

    /** Composes the item at index in a replace group keyed by its key, so its state stays with it. */
    public void compose(int index, Object scope, R.s_2 composer) {
        composer.c0(this.key(index).hashCode());
        this.content(index, scope, composer);
        composer.q(false);
    }

    /** Runs the content of the item at index. */
    public void content(int index, Object scope, R.s_2 composer) {
        y.i_2 interval = this.b.d(index);
        ((f_2) interval.c).c.l(scope, index - interval.a, composer, 0);
    }
}
