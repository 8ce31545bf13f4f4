// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name u.G_2 (a RowScope).
package u;

public interface G_2 extends X_2 {
}
