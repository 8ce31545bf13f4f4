// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name w0.s_2
// (positions packed as Offset; a() = consume).
package w0;

public final class s_2 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public s_2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void a() {
        consumed = true;
    }
}
