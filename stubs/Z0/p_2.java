// Stand-in for androidx.compose.ui.unit.TextUnitType (value class box, a = the type bits of Z0.o_2) under its
// minified name Z0.p_2.
package Z0;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
