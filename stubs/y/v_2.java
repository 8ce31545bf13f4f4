// Stand-in for the measure policy of androidx.compose.foundation.lazy.layout.LazyLayout under its
// minified name y.v_2.
package y;

public interface v_2 {
}
