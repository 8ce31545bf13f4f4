// Stand-in for Compose foundation's text drag observer (onStart with the start offset, onDrag with each
// drag delta, both packed Offsets), under the app-package name the carried TargetEventHandler gives it.
package app.playback;

public interface DragTarget {
    void onStart(long offset);

    void onDrag(long delta);
}
