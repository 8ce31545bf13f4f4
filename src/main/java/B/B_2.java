package B;

/**
 * Initial values of remembered states (rememberSaveable's init): 8 the downloads series screen's
 * chosen season (none yet), 9 the downloads screen's type filter ("all": movies and series).
 */
public final class B_2 implements c4.a_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                return R.b_2.t(null);
            default:
                return R.b_2.t("all");
        }
    }
}
