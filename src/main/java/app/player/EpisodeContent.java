package app.player;

import com.jalrono.app.R.string;

/**
 * Fixed labels of the downloads screen's menus and dialog buttons, as menu-item text (composer,
 * changed) or button content (row scope, composer, changed): kind 2 and 5 "Delete" (series and
 * item menus), 4 "Play", 9 the confirm button "Delete", 10 the dismiss button "Cancel", and the
 * download menu's 7 "Retry", 8 "Resume", 11 "Pause".
 */
public final class EpisodeContent implements c4.e_2, c4.f_2 {
    public static final EpisodeContent LAMBDA_2 = new EpisodeContent(2);
    public static final EpisodeContent LAMBDA_4 = new EpisodeContent(4);
    public static final EpisodeContent LAMBDA_5 = new EpisodeContent(5);
    public static final EpisodeContent LAMBDA_7 = new EpisodeContent(7);
    public static final EpisodeContent LAMBDA_8 = new EpisodeContent(8);
    public static final EpisodeContent LAMBDA_9 = new EpisodeContent(9);
    public static final EpisodeContent LAMBDA_10 = new EpisodeContent(10);
    public static final EpisodeContent LAMBDA_11 = new EpisodeContent(11);

    public final int kind;

    public EpisodeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        R.s_2 composer = (R.s_2) composerObj;
        int label = this.kind == 4 ? string.play : this.kind == 10 ? string.cancel
                : this.kind == 2 || this.kind == 5 || this.kind == 9 ? string.delete_download
                : this.kind == 7 ? string.download_retry : this.kind == 8 ? string.download_resume
                : this.kind == 11 ? string.download_pause : 0;
        if (label != 0) {
            O.p0_2.b(u0.c_2.K(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x2 | 0x4 | 0x10 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
