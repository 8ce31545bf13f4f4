package app.nav;

import runtime.CompositionLocal;

/**
 * The composition local that hands the app's container to every screen. home.AppContent provides
 * it at the root; there is no default.
 */
public abstract class AppLocals {
    public static final CompositionLocal LocalAppContainer = new CompositionLocal((c4.a_2) () -> {
        throw new IllegalStateException("No AppContainer provided");
    });
}
