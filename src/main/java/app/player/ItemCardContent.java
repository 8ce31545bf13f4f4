/*
 * Holds the arguments for one download row and passes them into TvUiUtils.DownloadRow each time h
 * is called with a composer. All state is fixed at construction, so repeated calls render the same
 * row.
 */
package app.player;

import app.download.CatalogItem;
import app.tvui.TvUiUtils;

/**
 * Recomposition callback that renders a single {@code TvUiUtils.DownloadRow}.
 */
public final class ItemCardContent implements c4.e_2 {
    public final CatalogItem item;
    public final boolean selected;
    public final boolean enabled;
    public final c4.a_2 onClick;
    public final c4.a_2 onLongClick;
    public final boolean expanded;
    public final int flags;
    public final int changed;

    public ItemCardContent(CatalogItem item, boolean selected, boolean enabled,
                           c4.a_2 onClick, c4.a_2 onLongClick, boolean expanded,
                           int flags, int changed) {
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.expanded = expanded;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).intValue();
        TvUiUtils.DownloadRow(item, selected, enabled, onClick, onLongClick, expanded, composer,
                R.b_2.A(flags | 1), changed);
        return kotlin.Unit.INSTANCE;
    }
}
