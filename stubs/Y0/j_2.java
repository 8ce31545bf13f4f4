// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl) under its minified name Y0.j_2.
package Y0;

public enum j_2 {
    Ltr,
    Rtl
}
