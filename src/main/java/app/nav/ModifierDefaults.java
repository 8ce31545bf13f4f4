package app.nav;

import com.jalrono.app.R.string;

/**
 * Shared button contents. empty is the label of a dialog's dismiss button: "Cancel"; textButton
 * draws a dialog button with the string labelRes.
 */
public abstract class ModifierDefaults {
    /** Text defaults: every styling argument but the text left out. */
    static final int TEXT_DEFAULTS = 0x2 | 0x4 | 0x10 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000;

    public static final Z.d_2 empty = new Z.d_2(-1911106014, (c4.f_2) (rowScope, composer, changed) -> {
        R.s_2 c = (R.s_2) composer;
        O.p0_2.b(u0.c_2.K(string.cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                TEXT_DEFAULTS);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void textButton(c4.a_2 onClick, int labelRes, R.s_2 composer) {
        Z.d_2 label = Z.j_2.d(labelRes, (c4.f_2) (rowScope, c, changed) -> {
            O.p0_2.b(u0.c_2.K(labelRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (R.s_2) c, 0, 0,
                    TEXT_DEFAULTS);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // 508: shape, colours and padding are the text button's defaults.
        O.d0_2.c((kotlin.jvm.functions.Function0) onClick, d0.o_2.b, true, A.e_2.a(20), new O.n_2(0L, 0L, 0L, 0L), O.o_2.a, label, composer, 0, 508);
    }
}
