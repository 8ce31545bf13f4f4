// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name
// geometry.Padding: u.Q_2 implements it.
package geometry;

public interface Padding {
}
