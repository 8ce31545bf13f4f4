// Stand-in for androidx.media3.extractor.text.CuesWithTiming under its minified name E2.a_2.
package E2;

import java.util.List;

public final class a_2 {
    public final long startTimeUs;
    public final long durationUs;
    public final List<?> cues;

    public a_2(long startTimeUs, long durationUs, List<?> cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
