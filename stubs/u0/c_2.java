// Stand-in for the R8-merged static facade u0.c_2. Library members: K/L = androidx.compose.ui.res
// stringResource(id) / stringResource(id, formatArgs); n = kotlin.io.CloseableKt.closeFinally;
// F = foundation rememberScrollState(); J = the scroll modifier (Modifier.scroll(state, vertical)), O =
// verticalScroll(state) (the views show everything, so these leave the modifier as it is); a =
// activity-compose BackHandler(enabled, onBack): while composed and enabled, the activity's back press
// runs onBack; I = IntOffsetKt.round(Offset) (packed floats to packed rounded ints). The app members c and e
// are not here.
package u0;

import composehost.Emit;

public final class c_2 {
    private c_2() {
    }

    public static long I(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return x << 32 | y & 0xFFFFFFFFL;
    }

    public static String K(int id, Object composer) {
        return Emit.context(composer).getString(id);
    }

    public static String L(int id, Object[] formatArgs, Object composer) {
        return Emit.context(composer).getString(id, formatArgs);
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static o.ScrollState F(R.s_2 composer) {
        return composehost.Emit.remember(composer, () -> new o.ScrollState(0));
    }

    public static d0.r J(d0.r modifier, o.ScrollState state, boolean vertical) {
        return modifier;
    }

    public static d0.r O(d0.r modifier, o.ScrollState state) {
        return J(modifier, state, true);
    }

    public static void a(boolean enabled, c4.a_2 onBack, R.s_2 composer, int changed, int defaults) {
        composer.c0(-361453782);
        BackCallback callback = composehost.Emit.remember(composer, () -> new BackCallback(c.d_2.a(composer).a()));
        callback.a = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        composer.q(false);
    }

    // Added to the activity's back dispatcher while remembered.
    static final class BackCallback extends b.t_2 implements R.s_2.RememberObserver {
        private final b.OnBackPressedDispatcher dispatcher;
        c4.a_2 onBack;

        BackCallback(b.OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            this.onBack.b();
        }

        @Override
        public void onRemembered() {
            this.dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
