// Stand-in for an R8 lambda group of the Compose libraries under its minified name R.D_2 (new(tag)): tag 15
// is rememberScrollState's initializer, a new o.ScrollState at 0.
package R;

public final class D_2 implements c4.a_2 {
    private final int tag;

    public D_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        if (tag == 15) {
            return new o.ScrollState(0);
        }
        throw new IllegalStateException("R.D_2 case " + tag);
    }
}
