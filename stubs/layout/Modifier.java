// Stand-in for androidx.compose.ui.Modifier under the readable name layout.Modifier: d0.r extends it.
package layout;

public interface Modifier {
}
