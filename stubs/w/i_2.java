// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name
// w.i_2 (new(state, content, itemScope, keyIndexMap); b = content, c = item scope); e composes an
// item.
package w;

public final class i_2 implements y.u_2 {
    public final u_2 a;
    public final h_2 b;
    public final c_2 c;
    public final A3.j_2 d;

    public i_2(u_2 state, h_2 content, c_2 itemScope, A3.j_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public void e(int index, Object key, R.s_2 composer, int changed) {
        this.b.compose(index, this.c, composer);
    }
}
