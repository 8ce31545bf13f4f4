// Stand-in for the R8 lambda group N0.x_2 of the text/material library, new(id); the code uses id 9, the
// semantics block a Surface passes to Modifier.semantics. Semantics properties are not shown by the
// stand-in's views, so the block sets nothing.
package N0;

public final class x_2 implements c4.c_2 {
    public final int id;

    public x_2(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
