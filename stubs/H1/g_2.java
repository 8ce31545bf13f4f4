// Stand-in for androidx.media3.common.util.Consumer under its minified name H1.g_2.
package H1;

public interface g_2<T> {
    void accept(T value);
}
