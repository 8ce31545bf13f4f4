// Stand-in for a text input holder type of androidx.compose.ui/foundation under its minified name
// K.a_2 (Kotlin only casts to it).
package K;

public class a_2 {
}
