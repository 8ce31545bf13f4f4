// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name w.f_2
// (a = key by index or null, b = content type by index or null, c = item content
// (scope, index, composer, changed)).
package w;

public final class f_2 {
    public final c4.c_2 a;
    public final c4.c_2 b;
    public final c4.g_2 c;

    public f_2(c4.c_2 key, c4.c_2 type, c4.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
