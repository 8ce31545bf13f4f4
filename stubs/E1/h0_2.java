// Stand-in for androidx.media3.common.Tracks under its minified name E1.h0_2: the current item's text
// tracks (its subtitle configurations) and which one is selected (-1: none).
package E1;

import java.util.List;

public final class h0_2 {
    public final List<SubtitleConfiguration> text;
    public final int selected;

    public h0_2(List<SubtitleConfiguration> text, f0_2 parameters) {
        this.text = List.copyOf(text);
        int pick = -1;
        for (int n = 0; n < text.size() && parameters.preferredTextLanguage != null; n++) {
            if (parameters.preferredTextLanguage.equals(text.get(n).language)) {
                pick = n;
                break;
            }
        }
        this.selected = pick;
    }
}
