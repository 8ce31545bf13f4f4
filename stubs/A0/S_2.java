// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name A0.S_2
// (c(scope, measurables, constraints) = measure). A node's policy decides how the host shows it:
// a composehost.LinearPolicy as a LinearLayout, any other as a FrameLayout; Android lays views out,
// so the host does not call c.
package A0;

import java.util.List;

public interface S_2 extends layout.MeasurePolicy {
    T_2 c(U_2 scope, List measurables, long constraints);
}
