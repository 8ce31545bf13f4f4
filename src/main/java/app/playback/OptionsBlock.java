package app.playback;

import navigation.PopUpToBuilder;

/**
 * Navigation options blocks. 15 (the login route after sign-out) pops the whole back stack; 25
 * (navigating after a dialog closed) keeps a single top entry; 27 (zapping to another channel)
 * and 29 (the next episode) replace the player entry they leave.
 */
public final class OptionsBlock implements c4.c_2 {
    public final int $r8$classId;

    public OptionsBlock(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object a(Object obj) {
        S2.F_2 options = obj instanceof S2.F_2 ? (S2.F_2) obj : null;
        switch (this.$r8$classId) {
            case 15:
                // popUpTo(0) { inclusive = true }: up to the root graph, so nothing stays below.
                options.d = 0;
                options.f = true;
                break;
            case 25:
                options.b = true;
                break;
            case 27:
                options.popUpTo("live/{id}", new OptionsBlock(0));
                break;
            case 29:
                options.popUpTo("play/{ep}?season={season}", new OptionsBlock(0));
                break;
            default:
                // 0: the popUpTo block, inclusive.
                ((PopUpToBuilder) obj).inclusive = true;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
