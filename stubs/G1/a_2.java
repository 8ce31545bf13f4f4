// Stand-in for androidx.media3.common.text.Cue.Builder under its minified name G1.a_2: a = text, b = the
// text's cached layout (cleared when the text is replaced), j = the size type, k = the size.
package G1;

public final class a_2 {
    public CharSequence a;
    public Object b;
    public int j;
    public float k;
}
