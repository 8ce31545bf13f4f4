// Stand-in for Compose foundation's link interaction state (R8-merged under an app-package name): the
// focused/hovered/pressed bits of a text link.
package app.playback;

public final class LinkStateHolder {
    public R.i0_2 flags;
}
