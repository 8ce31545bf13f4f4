// Stand-in for the typeface cache type of androidx.compose.ui.text (held in a static field) under its
// minified name m0.b_2.
package m0;

public final class b_2 {
}
