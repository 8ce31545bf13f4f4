package B;

import app.data.Channel;
import app.player.ChannelListViewModel;
import app.player.FilterViewModel;

/**
 * One-argument app lambdas with three captured values. 9: a channel picked in the live player's
 * TV side list plays, the list closes and the info panel shows. 7: the browse grid's search
 * field's IME action: the keyboard closes and the typed name (trimmed) becomes the query. 8: the
 * downloaded series' season chips (a LazyRow's content): one chip for each season label, the
 * selected one marked, a click selecting its season (nav.ScreenContent variant 1).
 */
public final class p_2 implements c4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 7:
                ((i0.i_2) this.first).clearFocus(true);
                ((FilterViewModel) this.second).setQuery(((String) ((R.d0_2) this.third).getValue()).trim());
                return kotlin.Unit.INSTANCE;
            case 8:
                java.util.List seasons = (java.util.List) this.first;
                ((w.h_2) p1).o(seasons.size(), null, null,
                        new Z.d_2(-1853294262, new app.nav.ScreenContent(seasons, this.second, this.third, 1), true));
                return kotlin.Unit.INSTANCE;
            default:
                ((ChannelListViewModel) this.first).selectChannel(((Channel) p1).channelId);
                ((R.d0_2) this.second).setValue(Boolean.FALSE);
                ((R.d0_2) this.third).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
