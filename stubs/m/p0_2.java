// Stand-in for androidx.compose.animation.core.Transition under its minified name m.p0_2
// (i = its animations, j = its child transitions).
package m;

import java.util.ArrayList;

public class p0_2 extends animation.FrameTransition {
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();
}
