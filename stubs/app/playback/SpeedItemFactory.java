// Stand-in for Compose foundation's text-link style scope (R8-merged under an app-package name): the
// source that takes a style update and the handle it returns.
package app.playback;

public final class SpeedItemFactory {
    public interface Source {
        Object b(Object update);
    }

    public Source source;
    public Object handle;
}
