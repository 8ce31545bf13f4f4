// Stand-in for androidx.compose.material3.Shapes under its minified name O.q0_2 (shapes are only drawn, so
// it holds nothing).
package O;

public class q0_2 {
}
