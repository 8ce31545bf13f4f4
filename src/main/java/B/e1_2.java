/*
 * Composes PlayerUi.renderChannelList again with the list, highlighted index, label function and
 * selection callback it captured, passing the saved changed flags with the low bit set.
 */
package B;

import app.player.PlayerUi;

import java.util.List;

/** Restart of PlayerUi.renderChannelList. */
public final class e1_2 implements c4.e_2 {
    public final List list;
    /**
     * Index into list of the entry to highlight; it is passed through as given, without a range
     * check.
     */
    public final int highlightIndex;
    public final c4.c_2 channelLabel;
    public final c4.c_2 onSelect;
    public final int changed;

    public e1_2(List list, int highlightIndex, c4.c_2 channelLabel, c4.c_2 onSelect, int changed) {
        this.list = list;
        this.highlightIndex = highlightIndex;
        this.channelLabel = channelLabel;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        PlayerUi.renderChannelList(this.list, this.highlightIndex, this.channelLabel, this.onSelect, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
