// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name u.d0_2
// (d(density) = getBottom in pixels).
package u;

public interface d0_2 {
    int d(Z0.c_2 density);
}
