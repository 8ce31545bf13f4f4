// Stand-in for the R8 lambda group of androidx.compose.ui.node under its minified name C0.M_2
// (new(tag, provider, coordinates)): the bring-into-view rect provider, b() = provider's rect.
package C0;

public final class M_2 implements c4.a_2 {
    public final int tag;
    public final c4.a_2 provider;
    public final m0_2 coordinates;

    public M_2(int tag, c4.a_2 provider, m0_2 coordinates) {
        this.tag = tag;
        this.provider = provider;
        this.coordinates = coordinates;
    }

    @Override
    public Object b() {
        return provider.b();
    }
}
