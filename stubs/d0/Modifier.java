// Stand-in for androidx.compose.ui.Modifier under the readable name d0.Modifier: d0.r extends it.
package d0;

public interface Modifier {
    r c(r other);
}
