package app.player;

/**
 * Dropdown content of a card's menu (kind 1, PosterCard): composes the card's own menu items,
 * handing them a callback that closes the menu.
 */
public final class CardMenu implements c4.f_2 {
    public final int kind;
    public final Z.d_2 content;
    public final R.d0_2 menuOpen;

    public CardMenu(int kind, Z.d_2 content, R.d0_2 menuOpen) {
        this.kind = kind;
        this.content = content;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        composer.c0(5004770);
        Object close = composer.P();
        if (close == R.n_2.a) {
            close = new B.x_2(this.menuOpen, 24);
            composer.m0(close);
        }
        composer.q(false);
        this.content.g(close, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
