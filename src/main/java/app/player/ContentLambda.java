/*
 * Packs five different composable calls into one c4.e_2 object, chosen by kind and fed by four
 * untyped slots. Each constructor fills the slots and kind; h later casts the slots back to the
 * types its branch expects and forwards them with firstP as the R.s_2 composer, so slot contents
 * must match the branch or a ClassCastException follows.
 */
package app.player;

import app.compose.util.AppUtils;

public final class ContentLambda implements c4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(AppViewModel appViewModel, c4.a_2 callback, c4.c_2 composableAction, c4.c_2 composableAction2, int changed) {
        this.kind = 2;
        this.first = appViewModel;
        this.second = callback;
        this.third = composableAction;
        this.fourth = composableAction2;
    }

    /**
     * Fixes kind at 4, which no case names, so h takes the default branch; callback goes into
     * second and modifier into first.
     */
    public ContentLambda(c4.a_2 callback, d0.r modifier, y.F_2 state, y.v_2 content, int changed) {
        this.kind = 4;
        this.second = callback;
        this.first = modifier;
        this.third = state;
        this.fourth = content;
    }

    /**
     * Only constructor through which kinds 0, 1 and 3 can be set; its parameters run first, third,
     * second, so callers pass the third slot before the second.
     */
    public ContentLambda(Object first, Object third, Object second, O3.e_2 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    // Re-invokes the captured composable with the state-change flags updated
    @Override
    public final Object h(Object firstP, Object secondP) {
        switch (this.kind) {
            case 0:
                K4.ListScreenHost.show((FilterViewModel) this.first, (c4.c_2) this.third, (c4.a_2) this.second, (c4.e_2) this.fourth, (R.s_2) firstP, R.b_2.A(1));
                break;
            case 1:
                AppUtils.ContentScreen((ListViewModel) this.first, (c4.c_2) this.third, (c4.c_2) this.second, (c4.c_2) this.fourth, (R.s_2) firstP, R.b_2.A(1));
                break;
            case 2:
                app.util.MiscUtils.MovieDetailsScreen((AppViewModel) this.first, (c4.a_2) this.second, (c4.c_2) this.third, (c4.c_2) this.fourth, (R.s_2) firstP, R.b_2.A(1));
                break;
            case 3:
                // Unlike the other branches, this one passes 3079 rather than 1 to R.b_2.A and
                // reads all four slots as O and Z types.
                O.G_2.b((O.t_2) this.first, (O.h0_2) this.third, (O.q0_2) this.second, (Z.d_2) this.fourth, (R.s_2) firstP, R.b_2.A(3079));
                break;
            default:
                y.y_2.a((c4.a_2) this.second, (d0.r) this.first, (y.F_2) this.third, (y.v_2) this.fourth, (R.s_2) firstP, R.b_2.A(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
