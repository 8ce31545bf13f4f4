// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.Modifier: d0.r extends it.
// then takes a d0.r or another value of this alias type (the same objects).
package modifier;

public interface Modifier extends ModifierCompanion {
    d0.r then(d0.r other);

    default d0.r then(Modifier other) {
        return then((d0.r) other);
    }
}
