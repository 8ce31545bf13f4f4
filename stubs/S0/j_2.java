// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name S0.j_2 (a text input
// session's options; Kotlin only casts to it).
package S0;

public final class j_2 {
}
