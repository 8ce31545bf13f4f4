// Stand-in for the renderer type under its minified name E.c_2 (only named as the result type of
// app.ui.HostInfo.getRenderer).
package E;

public interface c_2 {
}
