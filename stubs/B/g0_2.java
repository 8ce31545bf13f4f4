// Stand-in for androidx.compose.foundation.text.Handle under its minified name B.g0_2.
package B;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
