/*
 * Expands run-length coded 2-bit pixels into an ARGB int array through a 4-entry palette, filling
 * every other row so that two interleaved fields can be combined in one target.
 */
package image;

import parsing.BitReader;

import android.graphics.Rect;

import java.util.Arrays;

public final class RleBitmapDecoder {
    public boolean isDirty;
    public boolean isFilled;
    public Rect bounds;
    public int[] pixels;
    public final int[] palette = new int[4];
    public int backgroundIndex = -1;
    public int foregroundIndex = -1;
    public int top;
    public int left;

    /**
     * Falls back to the first entry for any out-of-range index; an empty array throws.
     */
    public static int valueOrFirst(int[] values, int index) {
        return (index < 0 || index >= values.length) ? values[0] : values[index];
    }

    /**
     * Keeps the RGB bits and sets a 4-bit alpha scaled by 17, so 15 becomes 255 and 0 stays 0.
     */
    public static int applyAlpha(int color, int alpha) {
        return (color & 16777215) | ((alpha * 17) << 24);
    }

    public final void decodeRows(BitReader bitReader, boolean isRle, Rect rect, int[] target) {
        int width = rect.width();
        int height = rect.height();
        // isRle true starts at row 0 and false at row 1; each call then steps two rows at a time.
        int row = isRle ? 0 : 1;
        int offset = row * width;
        while (true) {
            int x = 0;
            while (true) {
                int limit = 1;
                int code = 0;
                int colorIndex;
                int runLength;
                // Reads a run code nibble by nibble until it is complete or the data runs out.
                while (true) {
                    // Each nibble widens the code and multiplies limit by 4, and decoding stops
                    // once the code reaches limit or after four nibbles. Nibbles 1 then 2 give
                    // 0x12, meaning color 2 and run 4; four zero nibbles give code 0, which fills
                    // the rest of the row.
                    if (code >= limit || limit > 64) {
                        colorIndex = code & 3;
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    // Running out of data ends decoding and leaves the remaining pixels untouched.
                    if (bitReader.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        return;
                    }
                    code = (code << 4) | bitReader.readBits(4);
                    limit <<= 2;
                }
                // Runs are clipped at the end of the row.
                int run = Math.min(runLength, width - x);
                if (run > 0) {
                    int end = offset + run;
                    Arrays.fill(target, offset, end, this.palette[colorIndex]);
                    x += run;
                    offset = end;
                }
                if (x >= width) {
                    row += 2;
                    if (row >= height) {
                        return;
                    }
                    offset = row * width;
                    // Each row starts on a byte boundary.
                    bitReader.byteAlign();
                    break;
                }
            }
        }
    }
}
