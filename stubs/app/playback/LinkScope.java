// Stand-in for Compose foundation's TextLinkScope (R8-merged under the app-package name the carried code
// gives it): the text it shows links for, the latest layout result, and clipping a link range to it.
package app.playback;

public final class LinkScope {
    public N0.g_2 text;
    public R.l0_2 layoutResultState;

    /** The range, or null when the layout's text no longer reaches its start. */
    public static N0.e_2 clipRange(N0.e_2 range, N0.I_2 layout) {
        return layout.a != null && layout.a.a != null && range.b < layout.a.a.toString().length() ? range : null;
    }
}
