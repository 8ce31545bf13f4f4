package B;

/**
 * Zero-argument app lambdas of the shell. 13 moves focus to the selected tab of the TV top bar;
 * 19 loads the movie detail again when its screen resumes; 27 creates the NavController of the app (rememberSaveable's init).
 */
public final class t_2 implements c4.a_2 {
    public final int $r8$classId;
    public final Object target;

    public t_2(int i, Object target) {
        this.$r8$classId = i;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 13:
                i0.p_2.b((i0.p_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 19: {
                app.player.AppViewModel viewModel = (app.player.AppViewModel) this.target;
                m4.y_2.t(androidx.lifecycle.I_2.g(viewModel), null, new app.player.InitLambda(viewModel, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return new S2.B_2((android.content.Context) this.target);
        }
    }
}
