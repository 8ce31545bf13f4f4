/*
 * Contract for a decoder that is fed and drained through paired dequeue and queue calls on pooled
 * buffers.
 */
package decoder;

public interface Decoder {
    void release();

    void flush();

    void setOutputStartTimeUs(long outputStartTimeUs);

    Object dequeueInputBuffer();

    void queueInputBuffer(DecoderInputBuffer inputBuffer);

    Object dequeueOutputBuffer();
}
