// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name A0.U_2
// (o0(width, height, alignmentLines, placement) = layout).
package A0;

import java.util.Map;

public interface U_2 extends androidx.compose.ui.layout.MeasureScope {
    default T_2 o0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new T_2(width, height, placement);
    }
}
