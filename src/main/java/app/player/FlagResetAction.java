/*
 * Sets a boolean state flag to false and then runs a wrapped action, so the flag is already false
 * when the inner action starts. Kind 0 writes Boolean.FALSE through setValue; any other kind goes
 * through TvUiUtils.setFlag.
 */
package app.player;

public final class FlagResetAction implements c4.a_2 {

    public final int kind;

    public final c4.a_2 inner;

    public final R.d0_2 flag;

    public FlagResetAction(c4.a_2 inner, R.d0_2 flag, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.inner.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                app.tvui.TvUiUtils.setFlag(this.flag, false);
                this.inner.b();
                return kotlin.Unit.INSTANCE;
            default:
                app.tvui.TvUiUtils.setFlag(this.flag, false);
                this.inner.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
