// Stand-in for Compose's GenericShape over a path (R8-merged under an app-package name): the Shape of a
// text link's outline. Shapes are not drawn in this stand-in, so its outline is empty.
package app.playback;

public final class PathShape implements k0.H_2 {
    public final k0.h_2 path;

    public PathShape(k0.h_2 path) {
        this.path = path;
    }

    @Override
    public graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        return new graphics.Outline() {
        };
    }
}
