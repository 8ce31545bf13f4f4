// Stand-in for media3's androidx.media3.common.util.ParsableBitArray under the name parsing.BitReader:
// reads bits most significant first from a byte array.
package parsing;

/**
 * A byte offset and a bit offset within that byte advance together as bits are read, and byteAlign
 * skips the rest of a partly read byte.
 */
public final class BitReader {
    private final byte[] data;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return (this.data.length - this.byteOffset) * 8 - this.bitOffset;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (this.data[this.byteOffset] >> (7 - this.bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
        }
        return value;
    }

    public void byteAlign() {
        if (this.bitOffset != 0) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
    }
}
