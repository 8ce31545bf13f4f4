/*
 * Draws one clickable element through O.d0_2.c with onClick. Kind 0 uses the plain modifier and
 * content lambda9; any other kind applies the default-focus modifier and lambda10. Both variants
 * skip drawing and call composer.X() when the low two flag bits equal 2 and composer.E() returns
 * true.
 */
package app.player;

public final class ScaffoldContent implements c4.e_2 {
    public final int kind;
    public final c4.a_2 onClick;

    public ScaffoldContent(c4.a_2 composableAction, int i) {
        this.kind = i;
        this.onClick = composableAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.s_2 composer = (R.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.X();
                    return kotlin.Unit.INSTANCE;
                }
                Z.d_2 content = ComposableSingletons.lambda9;
                O.d0_2.c(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            default:
                R.s_2 composer2 = (R.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.X();
                    return kotlin.Unit.INSTANCE;
                }
                // applyDefaultFocus is applied only in this branch, so kind 0 adds no focus
                // handling.
                d0.r g02 = app.tvui.TvUiUtils.applyDefaultFocus(d0.o_2.b);
                Z.d_2 content2 = ComposableSingletons.lambda10;
                O.d0_2.c(this.onClick, g02, false, null, null, null, content2, composer2, 805306368, 508);
                return kotlin.Unit.INSTANCE;
        }
    }
}
