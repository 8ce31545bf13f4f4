// Stand-in for androidx.compose.ui.text.SaversKt (the text savers of rememberSaveable) under its
// minified name N0.B_2, holding the savers' restore functions that the carried code reads: c for the
// savers of lists (a = annotation range list, b = annotation range, h = SpanStyle, i = TextLinkStyles,
// t = Locale), b for the value-class savers (q = TextUnit, r = Offset). In the app the restores are
// cases of the merged lambda group app.player.ValueConverter; rememberSaveable here keeps values as
// they are and never saves, so no restore is ever asked for and none is carried.
package N0;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public static final ListSaver a = new ListSaver();
    public static final ListSaver b = new ListSaver();
    public static final ListSaver h = new ListSaver();
    public static final ListSaver i = new ListSaver();
    public static final ListSaver t = new ListSaver();
    public static final ValueSaver q = new ValueSaver();
    public static final ValueSaver r = new ValueSaver();

    private B_2() {
    }

    private static Object notCarried(Object saved) {
        throw new UnsupportedOperationException("rememberSaveable here never saves, so there is nothing to restore");
    }

    public static final class ListSaver {
        public final Function1<Object, Object> c = B_2::notCarried;
    }

    public static final class ValueSaver {
        public final Function1<Object, Object> b = B_2::notCarried;
    }
}
