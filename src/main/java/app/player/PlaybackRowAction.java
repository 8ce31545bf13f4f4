/*
 * Replays a ListingComposables.ListingItem call for one episode row, using the composer passed to
 * h. It passes the stored title, subtitle, caption, number, selected, checked and enabled values
 * and the click callback.
 */
package app.player;

import app.data.EpisodeRow;

public final class PlaybackRowAction implements c4.e_2 {
    public final EpisodeRow episode;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int number;
    public final boolean selected;
    public final boolean checked;
    public final boolean enabled;
    public final c4.a_2 onClick;

    public PlaybackRowAction(EpisodeRow episodeRow, String str, String str2, String str3, int i, boolean z, boolean z2, boolean z3, c4.a_2 callback, int changed) {
        this.episode = episodeRow;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.number = i;
        this.selected = z;
        this.checked = z2;
        this.enabled = z3;
        this.onClick = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.s_2 composer = (R.s_2) obj;
        ((Integer) obj2).getClass();
        // R.b_2.A always receives 1 here, whatever changed value the constructor was given.
        int i = R.b_2.A(1);
        ListingComposables.ListingItem(this.episode, this.title, this.subtitle, this.caption, this.number, this.selected, this.checked, this.enabled, this.onClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
