// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name d0.o_2 (b = INSTANCE).
package d0;

import java.util.function.Consumer;

public final class o_2 implements r {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public void forEachElement(Consumer<r> action) {
    }
}
