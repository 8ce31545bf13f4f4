// Stand-in for Compose foundation's text-link style update (R8-merged under an app-package name): the
// merged style of one link range. Text shows as a plain TextView, so the style is only kept.
package app.playback;

public final class StyleUpdater {
    public final d4.o_2 ref;
    public final N0.e_2 range;
    public final Object style;

    public StyleUpdater(d4.o_2 ref, N0.e_2 range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
    }
}
