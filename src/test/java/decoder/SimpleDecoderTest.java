/*
 * Tests a SimpleDecoder subclass whose decode writes twice the first input byte into its output
 * and records the thread it ran on. queue() fills and submits input buffers. The test then polls
 * dequeueOutputBuffer until two outputs arrive, because decoding runs on the decoder's own thread.
 * It checks values, timestamps, order and the thread name, and finally releases the decoder.
 */
package decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;

import org.junit.Test;

public class SimpleDecoderTest {
    /**
     * Output buffer with the decoded value and the thread name. release() hands it back to its
     * owning decoder.
     */
    static final class Output extends DecoderOutputBuffer {
        final TestDecoder owner;
        int value;
        String thread;

        Output(TestDecoder owner) {
            this.owner = owner;
        }

        @Override
        public void clear() {
            // Only the flags are reset, so value and thread keep their old contents until the next
            // decode overwrites them.
            this.flags = 0;
        }

        @Override
        public void release() {
            owner.releaseOutputBuffer(this);
        }
    }

    // Decodes the first byte of each input, doubled, and notes the thread it ran on.
    static final class TestDecoder extends SimpleDecoder {
        TestDecoder() {
            // Two input and two output buffers, enough for the two queued inputs.
            super(new DecoderInputBuffer[2], new DecoderOutputBuffer[2]);
        }

        @Override
        public DecoderException createUnexpectedDecodeException(Throwable throwable) {
            return new DecoderException("unexpected", throwable);
        }

        @Override
        public DecoderInputBuffer createInputBuffer() {
            // One byte of initial capacity is all that queue() writes.
            return new DecoderInputBuffer(1);
        }

        @Override
        public DecoderOutputBuffer createOutputBuffer() {
            return new Output(this);
        }

        /**
         * Returns null because this decode never fails.
         */
        @Override
        public DecoderException decode(DecoderInputBuffer input, DecoderOutputBuffer output, boolean reset) {
            ((Output) output).value = input.data.get(0) * 2;
            ((Output) output).thread = Thread.currentThread().getName();
            return null;
        }
    }

    private static void queue(TestDecoder decoder, int value, long timeUs) {
        // Takes a free input buffer, writes one byte and flips it so reading starts at position 0.
        // The timestamp must carry through to the output.
        DecoderInputBuffer input = (DecoderInputBuffer) decoder.dequeueInputBuffer();
        input.ensureSpaceForWrite(1);
        input.data.put((byte) value);
        input.flip();
        input.timeUs = timeUs;
        decoder.queueInputBuffer(input);
    }

    @Test
    public void decodesQueuedBuffersInOrderOnTheDecodeThread() throws Exception {
        TestDecoder decoder = new TestDecoder();
        queue(decoder, 3, 100);
        queue(decoder, 5, 200);
        Output first = null;
        Output second = null;
        // Polls up to 200 times with 5 ms sleeps, about a second, because outputs appear only
        // after the decode thread has run.
        for (int tries = 0; tries < 200 && second == null; tries++) {
            Output output = (Output) decoder.dequeueOutputBuffer();
            if (output == null) {
                Thread.sleep(5);
            } else if (first == null) {
                first = output;
            } else {
                second = output;
            }
        }
        // 3 × 2 = 6 and 5 × 2 = 10, each with its own input timestamp, so outputs come back in
        // queue order.
        assertEquals(6, first.value);
        assertEquals(100, first.timeUs);
        assertEquals(10, second.value);
        assertEquals(200, second.timeUs);
        assertEquals("ExoPlayer:SimpleDecoder", second.thread);
        // After both outputs are taken, nothing further is pending.
        assertNull(decoder.dequeueOutputBuffer());
        decoder.release();
    }
}
