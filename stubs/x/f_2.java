// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name x.f_2
// (a = key by index, b = span (scope, index), c = content type by index, d = item content
// (scope, index, composer, changed)).
package x;

public final class f_2 {
    public final c4.c_2 a;
    public final c4.e_2 b;
    public final c4.c_2 c;
    public final c4.g_2 d;

    public f_2(c4.c_2 key, c4.e_2 span, c4.c_2 type, c4.g_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
