// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name u.r.
package u;

public interface r {
}
