// Stand-in for androidx.compose.material3.MotionScheme under its minified name O.P_2 (the value of
// LocalMotionScheme, O.G_2.a).
package O;

public interface P_2 {
}
