package B;

import app.player.FilterViewModel;

/**
 * Bound one-argument references to view-model methods, by id. 3 and 4: FilterViewModel.selectSort
 * (the order); 5 and 6: FilterViewModel.selectYear (the year, null for any).
 */
public final class O0_2 extends d4.g_2 implements c4.c_2 {
    public final Object receiver;
    public final int $r8$classId;

    public O0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.$r8$classId = i;
    }

    @Override
    public final Object a(Object value) {
        switch (this.$r8$classId) {
            case 3:
            case 4:
                ((FilterViewModel) this.receiver).selectSort((String) value);
                break;
            default:
                ((FilterViewModel) this.receiver).selectYear((Integer) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
