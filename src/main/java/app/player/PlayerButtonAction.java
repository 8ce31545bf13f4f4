/*
 * Replays a PlayerUi.renderProgramDetails call for one channel, passing the composer given to h.
 * It supplies the stored titles, current EPG slot, time, lock and favorite flags, description,
 * O3.i_2 value and note.
 */
package app.player;

import app.data.Channel;
import app.data.EpgSlot;

public final class PlayerButtonAction implements c4.e_2 {
    public final Channel channel;
    public final String title;
    public final String subtitle;
    public final EpgSlot current;
    public final long currentTime;
    public final boolean isStreamLocked;
    public final boolean isFavorite;
    public final String description;
    public final O3.i_2 pair;
    public final String note;

    public PlayerButtonAction(Channel channel, String str, String str2, EpgSlot epgSlot, long j, boolean z, boolean z2, String str3, O3.i_2 pair, String str4, int changed) {
        this.channel = channel;
        this.title = str;
        this.subtitle = str2;
        this.current = epgSlot;
        this.currentTime = j;
        this.isStreamLocked = z;
        this.isFavorite = z2;
        this.description = str3;
        this.pair = pair;
        this.note = str4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.s_2 composer = (R.s_2) obj;
        ((Integer) obj2).getClass();
        // The flags value is R.b_2.A of the fixed constant 32775 on every call, independent of the
        // changed argument passed to the constructor.
        int i = R.b_2.A(32775);
        PlayerUi.renderProgramDetails(this.channel, this.title, this.subtitle, this.current, this.currentTime, this.isStreamLocked, this.isFavorite, this.description, this.pair, this.note, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
