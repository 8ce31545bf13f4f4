// Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name S0.w_2 (Kotlin
// only casts to it).
package S0;

public final class w_2 {
}
