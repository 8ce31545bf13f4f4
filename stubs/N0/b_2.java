// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (the item type of annotation ranges) under
// its minified name N0.b_2; N0.t_2 and N0.m_2 implement it.
package N0;

public interface b_2 {
}
