// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name B.q0_2.
package B;

public interface q0_2 {
}
