/*
 * Keeps the live player's six icon handles as constants, created once per class load, each from
 * its own name string.
 */
package app.nav;

import q0.f_2;

/** The live player's icons: zap, favourite and fullscreen buttons. */
public abstract class NavIcons {
    public static final f_2 Previous = new f_2("previous");
    public static final f_2 Next = new f_2("next");
    public static final f_2 Favorite = new f_2("favorite");
    public static final f_2 FavoriteBorder = new f_2("favoriteBorder");
    /**
     * The two fullscreen icons are private and are reached only through the getters below.
     */
    private static final f_2 fullscreen = new f_2("fullscreen");
    private static final f_2 exitFullscreen = new f_2("exitFullscreen");

    public static f_2 getFullscreen() {
        return fullscreen;
    }

    public static f_2 getExitFullscreen() {
        return exitFullscreen;
    }
}
