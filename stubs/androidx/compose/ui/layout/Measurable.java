// Stand-in for androidx.compose.ui.layout.Measurable under its real name (a child a measure policy measures).
package androidx.compose.ui.layout;

public interface Measurable {
}
