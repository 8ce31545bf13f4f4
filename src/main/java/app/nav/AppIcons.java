/*
 * Holds one shared f_2 per icon, each built once from a name string equal to its field name when
 * the class is first initialised. Every caller reads the same instance, so screens never build
 * their own. Adding an icon means adding one more static field in this same form.
 */
package app.nav;

import q0.f_2;

/** The app's icons, one image vector each, known by name. */
public abstract class AppIcons {
    public static final f_2 home = new f_2("home");
    public static final f_2 live = new f_2("live");
    public static final f_2 movies = new f_2("movies");
    public static final f_2 series = new f_2("series");
    public static final f_2 downloads = new f_2("downloads");
    public static final f_2 settings = new f_2("settings");
    public static final f_2 back = new f_2("back");
    public static final f_2 more = new f_2("more");
    public static final f_2 notifications = new f_2("notifications");
    public static final f_2 toggleOn = new f_2("toggleOn");
    public static final f_2 toggleOff = new f_2("toggleOff");
    public static final f_2 marker = new f_2("marker");
    public static final f_2 actionIcon = new f_2("actionIcon");
    public static final f_2 check = new f_2("check");
    public static final f_2 play = new f_2("play");
    public static final f_2 clearSelection = new f_2("clearSelection");
    public static final f_2 selectAll = new f_2("selectAll");
}
