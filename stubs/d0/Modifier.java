// Stand-in for androidx.compose.ui.Modifier under the readable name d0.Modifier: d0.r extends it.
// c takes a d0.r or another value of this alias type (the same objects).
package d0;

public interface Modifier {
    r c(r other);

    default r c(Modifier other) {
        return c((r) other);
    }
}
