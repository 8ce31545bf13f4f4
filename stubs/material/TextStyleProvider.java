// Stand-in for material3's TextKt LocalTextStyle / ProvideTextStyle under the readable alias
// material.TextStyleProvider: LOCAL_TEXT_STYLE = LocalTextStyle (a text.TextStyleData), provide(value,
// content, composer, changed) composes content with the style provided.
package material;

public final class TextStyleProvider {
    public static final runtime.CompositionLocal LOCAL_TEXT_STYLE = new runtime.CompositionLocal(
            (c4.a_2) () -> new N0.L_2(k0.q_2.g, Z0.o_2.c, null, null, null, Z0.o_2.c, 0, Z0.o_2.c, null));

    private TextStyleProvider() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        ((R.s_2) composer).provide(new R.v0_2[]{LOCAL_TEXT_STYLE.a(value)}, (c4.e_2) (inner, flags) -> {
            O.MaterialHost.content(content, inner);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
