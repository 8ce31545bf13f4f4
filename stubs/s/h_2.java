// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name s.h_2.
package s;

public interface h_2 {
}
