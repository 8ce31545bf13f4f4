package app.nav;

/** Defaults of MaterialControlsKt.TopBar: actions draws nothing at the bar's end. */
public abstract class TopBarDefaults {
    public static final c4.f_2 actions = (rowScope, composer, changed) -> kotlin.Unit.INSTANCE;
}
