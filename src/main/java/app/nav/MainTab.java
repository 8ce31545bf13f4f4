package app.nav;

import com.jalrono.app.R;

/**
 * The main tabs, in the order the TV top bar and the phone bottom bar show them. route is the
 * destination each tab opens; labelRes its label.
 */
public enum MainTab {
    HOME("home", AppIcons.home, R.string.tab_home),
    LIVE("live", AppIcons.live, R.string.live_tv),
    MOVIES("movies", AppIcons.movies, R.string.heading_movies),
    SERIES("series", AppIcons.series, R.string.tab_series),
    DOWNLOADS("downloads", AppIcons.downloads, R.string.downloads_title);

    public static final V3.b_2 entries = new V3.b_2(values());

    public final String route;
    public final q0.f_2 icon;
    public final int labelRes;

    MainTab(String route, q0.f_2 icon, int labelRes) {
        this.route = route;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
