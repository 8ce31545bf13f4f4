// Stand-in for androidx.media3.ui.DefaultTimeBar under its minified name R2.e_2: a bar showing the position
// within the duration in its four colours; when focused, left and right keys seek by the key increment.
package R2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.View;
import java.util.function.LongConsumer;

/**
 * Draws the played fraction of a set duration and sends left and right key seeks to seekListener.
 */
public final class e_2 extends View {
    private final Paint paint = new Paint();
    private int playedColor = 0xFFFFFFFF;
    private int scrubberColor = 0xFFFFFFFF;
    private int bufferedColor = 0xCCFFFFFF;
    private int unplayedColor = 0x33FFFFFF;
    private long keyTimeIncrement = 10000;
    private long position;
    private long duration = -9223372036854775807L;
    LongConsumer seekListener;

    public e_2(Context context) {
        super(context);
        setFocusable(true);
    }

    public void setPlayedColor(int color) {
        playedColor = color;
        invalidate();
    }

    public void setScrubberColor(int color) {
        scrubberColor = color;
        invalidate();
    }

    public void setBufferedColor(int color) {
        bufferedColor = color;
        invalidate();
    }

    public void setUnplayedColor(int color) {
        unplayedColor = color;
        invalidate();
    }

    public void setKeyTimeIncrement(long increment) {
        keyTimeIncrement = increment;
    }

    void setTimes(long position, long duration) {
        this.position = position;
        this.duration = duration;
        invalidate();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (seekListener != null && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            long target = Math.max(0, position + (keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? -keyTimeIncrement : keyTimeIncrement));
            seekListener.accept(duration > 0 ? Math.min(target, duration) : target);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float top = getHeight() / 2f - 2;
        float bottom = top + 4;
        float played = duration > 0 ? width * Math.min(1f, position / (float) duration) : 0;
        paint.setColor(unplayedColor);
        canvas.drawRect(played, top, width, bottom, paint);
        paint.setColor(bufferedColor);
        // This band has zero width, so the buffered colour never shows, unlike DefaultTimeBar,
        // which fills up to the buffered position.
        canvas.drawRect(played, top, played, bottom, paint);
        paint.setColor(playedColor);
        canvas.drawRect(0, top, played, bottom, paint);
        paint.setColor(scrubberColor);
        canvas.drawCircle(played, getHeight() / 2f, 6, paint);
    }
}
