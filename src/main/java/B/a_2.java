package B;

import android.view.View;

/**
 * One-argument app lambdas of the live screens. 8: the search field's IME action gives the focus
 * up (so the keyboard closes); 9: the live player keeps the screen on while it shows.
 */
public final class a_2 implements c4.c_2 {
    public final int $r8$classId;
    public final Object target;

    public a_2(int i, Object target) {
        this.$r8$classId = i;
        this.target = target;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.$r8$classId) {
            case 8:
                ((i0.i_2) this.target).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            default:
                View view = (View) this.target;
                view.setKeepScreenOn(true);
                return (R.J_2) () -> view.setKeepScreenOn(false);
        }
    }
}
