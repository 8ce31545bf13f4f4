// Stand-in for androidx.media3.common.text.CueGroup under its minified name G1.c_2 (b = EMPTY_TIME_ZERO):
// the cues on screen now.
package G1;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(B3.X_2.l);

    public final List<?> cues;

    public c_2(B3.X_2<?> cues) {
        this.cues = cues;
    }
}
