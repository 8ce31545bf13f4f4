// Stand-in for Compose foundation's measuring of a text's inline children (R8-merged under an
// app-package name). Views lay out their own children in this stand-in, so nothing is measured here
// and nothing is placed.
package app.playback;

import java.util.ArrayList;
import java.util.List;

public final class ChildMeasurer {
    private ChildMeasurer() {
    }

    public static ArrayList measure(List measurables, c4.a_2 contentThunk) {
        return null;
    }
}
