/*
 * Holds one input sample for a decoder: a main data buffer, optional supplemental data, a
 * timestamp, crypto info and flags. ensureSpaceForWrite grows data on demand using the allocation
 * kind chosen at construction, and clear and flip prepare both buffers for refilling or reading.
 */
package decoder;

import base.FlaggedBuffer;

import common.ModuleRegistry;
import common.StreamFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer extends FlaggedBuffer {
    public StreamFormat formatHolder;
    public final CryptoInfo cryptoInfo;
    /**
     * 1 allocates heap replacements and 2 direct ones; any other value makes growth throw.
     */
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public boolean decodeOnly;
    public ByteBuffer supplementalData;
    public long timeUs;

    static {
        // Registers the module name once, when the class is initialized.
        ModuleRegistry.register("media3.decoder");
    }

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.cryptoInfo = new CryptoInfo();
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /**
     * Resets flags and the decodeOnly marker and rewinds both buffers without freeing them, so the
     * same memory can be refilled.
     */
    public void clear() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).clear();
        }
        this.decodeOnly = false;
    }

    public final ByteBuffer createReplacementBuffer(int requiredCapacity) {
        int mode = this.bufferReplacementMode;
        if (mode == 1) {
            return ByteBuffer.allocate(requiredCapacity);
        }
        if (mode == 2) {
            return ByteBuffer.allocateDirect(requiredCapacity);
        }
        // Growth is not allowed in this mode; the message reports the current capacity, or 0 when
        // data is null.
        ByteBuffer byteBuffer = this.data;
        int capacity = byteBuffer == null ? 0 : byteBuffer.capacity();
        throw new InsufficientCapacityException("Buffer too small (" + capacity + " < " + requiredCapacity + ")");
    }

    public final void ensureSpaceForWrite(int length) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = createReplacementBuffer(length);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        // Capacity must cover the bytes already written plus the new write: with capacity 100,
        // position 80 and length 50, 130 is needed, so a 130-byte buffer replaces the old one.
        int requiredCapacity = length + position;
        if (capacity >= requiredCapacity) {
            this.data = byteBuffer;
            return;
        }
        ByteBuffer replacementBuffer = createReplacementBuffer(requiredCapacity);
        replacementBuffer.order(byteBuffer.order());
        // Flipping limits the copy to the 80 written bytes, so the new buffer's position ends at
        // 80 and writing continues where it left off.
        if (position > 0) {
            ((Buffer) byteBuffer).flip();
            replacementBuffer.put(byteBuffer);
        }
        this.data = replacementBuffer;
    }

    public final void flip() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).flip();
        }
    }
}
