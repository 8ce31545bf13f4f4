// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name D0.c1_2
// (f() = touchSlop).
package D0;

public interface c1_2 {
    float f();
}
