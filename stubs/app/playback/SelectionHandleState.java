// Stand-in for Compose foundation's text-field HandleState (which selection handles show), under the
// app-package name the carried code gives it.
package app.playback;

public enum SelectionHandleState {
    None, Selection, Cursor
}
