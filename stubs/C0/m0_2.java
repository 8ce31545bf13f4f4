// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node coordinator as coordinates) under
// its minified name C0.m0_2; an A0.y_2.
package C0;

public interface m0_2 extends A0.y_2 {
}
