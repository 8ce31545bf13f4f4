package image;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parsing.BitReader;

@RunWith(RobolectricTestRunner.class)
public class RleBitmapDecoderTest {
    @Test
    public void decodesEverySecondRowFromRunCodes() {
        RleBitmapDecoder decoder = new RleBitmapDecoder();
        int[] palette = {10, 11, 12, 13};
        System.arraycopy(palette, 0, decoder.palette, 0, 4);
        int[] target = new int[12];
        // Row 0: runs (color 1 x1), (color 2 x2), (color 3 x1), then the row is byte-aligned;
        // row 2: a zero code fills the whole row with color 0. Row 1 is left alone.
        byte[] data = {(byte) 0x5A, (byte) 0x70, 0x00, 0x00};
        decoder.decodeRows(new BitReader(data), true, new Rect(0, 0, 4, 3), target);
        assertArrayEquals(new int[] {11, 12, 12, 13, 0, 0, 0, 0, 10, 10, 10, 10}, target);
    }
}
