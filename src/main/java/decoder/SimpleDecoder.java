/*
 * Runs a decoder on its own thread over fixed pools of input and output buffers, with all shared
 * state guarded by lock. The caller takes a free input buffer with dequeueInputBuffer, fills it
 * and hands it back with queueInputBuffer. The decode thread waits until an input is queued and an
 * output is free, decodes outside the lock, then queues the output for dequeueOutputBuffer and
 * returns the input to the pool. Consumed outputs come back through releaseOutputBuffer, flush
 * discards pending work, release stops and joins the thread, and a decode failure is stored and
 * rethrown by the next dequeue or queue call.
 */
package decoder;

import util.Conditions;

import java.util.ArrayDeque;

public abstract class SimpleDecoder implements Decoder {
    /**
     * Input buffer currently handed to the caller, or null; at most one is out at a time.
     */
    public DecoderInputBuffer inputBuffer;
    /**
     * Used as a stack: the first availableInputBufferCount entries are free, and buffers are
     * popped from and pushed onto the top.
     */
    public final DecoderInputBuffer[] availableInputBuffers;
    public final DecoderOutputBuffer[] availableOutputBuffers;
    public final DecoderThread decodeThread;
    /**
     * Set by the decode thread on failure; every later dequeue or queue call rethrows it.
     */
    public DecoderException exception;
    public int availableInputBufferCount;
    public int availableOutputBufferCount;
    /**
     * Raised by flush and consumed by the decode thread, which passes it to decode as reset and
     * drops any output that finishes while it is set.
     */
    public boolean flushed;
    public boolean released;
    public final Object lock = new Object();
    /**
     * This value marks that no start time is set, because decodeNextBuffer skips the comparison
     * when it is stored.
     */
    public long outputStartTimeUs = -9223372036854775807L;
    public final ArrayDeque queuedInputBuffers = new ArrayDeque();
    public final ArrayDeque queuedOutputBuffers = new ArrayDeque();

    /**
     * The caller's arrays become the pools and are filled in place by the factory methods, so
     * their lengths fix the pool sizes; the thread starts only after both pools are full.
     */
    public SimpleDecoder(DecoderInputBuffer[] inputBuffers, DecoderOutputBuffer[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        for (int index = 0; index < this.availableInputBufferCount; index++) {
            this.availableInputBuffers[index] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int index = 0; index < this.availableOutputBufferCount; index++) {
            this.availableOutputBuffers[index] = createOutputBuffer();
        }
        DecoderThread decoderThread = new DecoderThread(this);
        this.decodeThread = decoderThread;
        decoderThread.start();
    }

    /**
     * Performs one decode step on the decode thread; returns false once released or after a decode
     * failure, which ends the thread's loop.
     */
    public final boolean decodeNextBuffer() throws InterruptedException {
        DecoderInputBuffer decoderInputBuffer;
        DecoderOutputBuffer decoderOutputBuffer;
        boolean reset;
        synchronized (this.lock) {
            // Waits until there is queued input and a free output buffer; release wakes this wait
            // so the loop can exit.
            while (!this.released) {
                if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                    break;
                }
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            decoderInputBuffer = (DecoderInputBuffer) this.queuedInputBuffers.removeFirst();
            DecoderOutputBuffer[] outputBuffers = this.availableOutputBuffers;
            int index = this.availableOutputBufferCount - 1;
            this.availableOutputBufferCount = index;
            decoderOutputBuffer = outputBuffers[index];
            // Reading and clearing flushed together means only the first decode after a flush
            // receives reset as true.
            reset = this.flushed;
            this.flushed = false;
        }
        // An input carrying flag 4 is not decoded; the flag is just copied to the output.
        if (decoderInputBuffer.hasFlag(4)) {
            decoderOutputBuffer.addFlag(4);
        } else {
            decoderOutputBuffer.timeUs = decoderInputBuffer.timeUs;
            if (decoderInputBuffer.hasFlag(134217728)) {
                decoderOutputBuffer.addFlag(134217728);
            }
            long timeUs = decoderInputBuffer.timeUs;
            boolean shouldOutput = true;
            // The start time is read under the lock because setOutputStartTimeUs runs on the
            // caller's thread. With a start of 5000 and an input at 3000, the output is still
            // decoded but marked to be skipped, then released instead of queued.
            synchronized (this.lock) {
                long startTimeUs = this.outputStartTimeUs;
                if (startTimeUs != -9223372036854775807L && timeUs < startTimeUs) {
                    shouldOutput = false;
                }
            }
            if (!shouldOutput) {
                decoderOutputBuffer.shouldBeSkipped = true;
            }
            DecoderException decoderException;
            // A RuntimeException or OutOfMemoryError from decode is wrapped by the subclass, so it
            // surfaces like any other decode failure.
            try {
                decoderException = decode(decoderInputBuffer, decoderOutputBuffer, reset);
            } catch (RuntimeException | OutOfMemoryError e) {
                decoderException = createUnexpectedDecodeException(e);
            }
            // A non-null result is a failure: it is published for the caller's thread and the
            // decode thread stops.
            if (decoderException != null) {
                synchronized (this.lock) {
                    this.exception = decoderException;
                }
                return false;
            }
        }
        synchronized (this.lock) {
            // A flush that arrived during decode makes this output stale, so it is released rather
            // than queued.
            if (this.flushed) {
                decoderOutputBuffer.release();
            } else if (decoderOutputBuffer.shouldBeSkipped) {
                decoderOutputBuffer.release();
            } else {
                this.queuedOutputBuffers.addLast(decoderOutputBuffer);
            }
            // The input is cleared and pushed back onto the free stack only now, after decoding
            // has finished with it.
            decoderInputBuffer.clear();
            DecoderInputBuffer[] inputBuffers = this.availableInputBuffers;
            int count = this.availableInputBufferCount;
            this.availableInputBufferCount = count + 1;
            inputBuffers[count] = decoderInputBuffer;
        }
        return true;
    }

    /**
     * Returns null when no input buffer is free; checkState fails if the previously dequeued
     * buffer has not been queued yet.
     */
    @Override
    public final Object dequeueInputBuffer() {
        DecoderInputBuffer decoderInputBuffer;
        synchronized (this.lock) {
            DecoderException decoderException = this.exception;
            if (decoderException != null) {
                throw throwUnchecked(decoderException);
            }
            Conditions.checkState(this.inputBuffer == null);
            int count = this.availableInputBufferCount;
            if (count == 0) {
                decoderInputBuffer = null;
            } else {
                DecoderInputBuffer[] inputBuffers = this.availableInputBuffers;
                int index = count - 1;
                this.availableInputBufferCount = index;
                decoderInputBuffer = inputBuffers[index];
            }
            this.inputBuffer = decoderInputBuffer;
        }
        return decoderInputBuffer;
    }

    @Override
    public final DecoderOutputBuffer dequeueOutputBuffer() {
        synchronized (this.lock) {
            DecoderException decoderException = this.exception;
            if (decoderException != null) {
                throw throwUnchecked(decoderException);
            }
            if (this.queuedOutputBuffers.isEmpty()) {
                return null;
            }
            return (DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst();
        }
    }

    /**
     * Returns the held input and every queued input to the pool and releases queued outputs; an
     * input being decoded at that moment is handled by the decode thread through flushed.
     */
    @Override
    public final void flush() {
        synchronized (this.lock) {
            this.flushed = true;
            DecoderInputBuffer decoderInputBuffer = this.inputBuffer;
            if (decoderInputBuffer != null) {
                decoderInputBuffer.clear();
                DecoderInputBuffer[] inputBuffers = this.availableInputBuffers;
                int count = this.availableInputBufferCount;
                this.availableInputBufferCount = count + 1;
                inputBuffers[count] = decoderInputBuffer;
                this.inputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                DecoderInputBuffer queuedBuffer = (DecoderInputBuffer) this.queuedInputBuffers.removeFirst();
                queuedBuffer.clear();
                DecoderInputBuffer[] inputBuffers = this.availableInputBuffers;
                int count = this.availableInputBufferCount;
                this.availableInputBufferCount = count + 1;
                inputBuffers[count] = queuedBuffer;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                ((DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    @Override
    public final void queueInputBuffer(DecoderInputBuffer buffer) {
        queueDecoderInputBuffer(buffer);
    }

    /**
     * Only the buffer from the last dequeueInputBuffer is accepted; the notify wakes the decode
     * thread when an output buffer is free.
     */
    public final void queueDecoderInputBuffer(DecoderInputBuffer decoderInputBuffer) {
        synchronized (this.lock) {
            DecoderException decoderException = this.exception;
            if (decoderException != null) {
                throw throwUnchecked(decoderException);
            }
            Conditions.checkArgument(decoderInputBuffer == this.inputBuffer);
            this.queuedInputBuffers.addLast(decoderInputBuffer);
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
            this.inputBuffer = null;
        }
    }

    /**
     * Clears a consumed output and returns it to the free stack, waking the decode thread if input
     * is waiting.
     */
    public final void releaseOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        synchronized (this.lock) {
            decoderOutputBuffer.clear();
            DecoderOutputBuffer[] outputBuffers = this.availableOutputBuffers;
            int count = this.availableOutputBufferCount;
            this.availableOutputBufferCount = count + 1;
            outputBuffers[count] = decoderOutputBuffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
        }
    }

    @Override // decoder.Decoder
    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Allowed only when every input buffer is free or a flush is still pending: with 3 buffers, 2
     * free and no flush, checkState fails.
     */
    @Override // decoder.Decoder
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        boolean idle = true;
        synchronized (this.lock) {
            if (this.availableInputBufferCount != this.availableInputBuffers.length && !this.flushed) {
                idle = false;
            }
            Conditions.checkState(idle);
            this.outputStartTimeUs = outputStartTimeUs;
        }
    }

    public abstract DecoderException createUnexpectedDecodeException(Throwable throwable);

    public abstract DecoderInputBuffer createInputBuffer();

    public abstract DecoderOutputBuffer createOutputBuffer();

    /**
     * Decodes one input into the given output and returns null on success or the failure; reset is
     * true for the first call after a flush.
     */
    public abstract DecoderException decode(DecoderInputBuffer decoderInputBuffer, DecoderOutputBuffer decoderOutputBuffer, boolean reset);

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
