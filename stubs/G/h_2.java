// Stand-in for foundation's context-menu handler under its minified name G.h_2: holds the callback that
// closes the menu (made by K4.l_2.Y).
package G;

public class h_2 {
    public final c4.a_2 onClose;

    public h_2(c4.a_2 onClose) {
        this.onClose = onClose;
    }
}
