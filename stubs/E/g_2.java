// Stand-in for a closeable scope type under its minified name E.g_2 (close(); app.ui.CloseableScope
// implements it).
package E;

public interface g_2 {
    void close();
}
