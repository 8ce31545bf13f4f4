// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its minified
// name x.i_2 (b = content); e composes an item.
package x;

public final class i_2 implements y.u_2 {
    public final h_2 b;

    public i_2(h_2 content) {
        this.b = content;
    }

    @Override
    public void e(int index, Object key, R.s_2 composer, int changed) {
        this.b.content(index, composer);
    }
}
