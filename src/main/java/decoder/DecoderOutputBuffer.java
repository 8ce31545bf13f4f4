/*
 * Abstract holder for decoded output, carrying a timestamp, flags and a skip marker, with clearing
 * and release left to subclasses.
 */
package decoder;

import base.FlaggedBuffer;

public abstract class DecoderOutputBuffer extends FlaggedBuffer {
    public boolean shouldBeSkipped;
    public long timeUs;

    public abstract void clear();

    public abstract void release();
}
