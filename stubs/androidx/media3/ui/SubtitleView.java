// Stand-in for androidx.media3.ui.SubtitleView under its real name: the layer of PlayerView that subtitles
// are drawn on, with the style they use. The player decodes no subtitle files, so it shows no cues.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class SubtitleView extends FrameLayout {
    private boolean applyEmbeddedStyles = true;
    private R2.d_2 style;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
    }

    public void setStyle(R2.d_2 style) {
        this.style = style;
    }
}
