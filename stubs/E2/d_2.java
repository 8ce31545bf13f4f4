// Stand-in for androidx.media3.extractor.text.Subtitle under its minified name E2.d_2: a = getNextEventTimeIndex,
// d = getEventTime, e = getCues, g = getEventTimeCount.
package E2;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long d(int index);

    List e(long timeUs);

    int g();
}
