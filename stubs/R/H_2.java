// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its minified name R.H_2:
// its value is the calculation (a kotlin Function0) run at each read, so it always follows the states it
// reads.
package R;

public class H_2 implements W0_2 {
    private final Object calculation;

    public H_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
