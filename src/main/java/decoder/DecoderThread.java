/*
 * Worker thread that drives a SimpleDecoder by calling decodeNextBuffer until it returns false.
 */
package decoder;

public final class DecoderThread extends Thread {
    public final SimpleDecoder decoder;

    public DecoderThread(SimpleDecoder simpleDecoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = simpleDecoder;
    }

    @Override
    public final void run() {
        SimpleDecoder simpleDecoder = this.decoder;
        try {
            // All work happens in the loop condition, and an interrupt while waiting is rethrown
            // as IllegalStateException.
            do {
            } while (simpleDecoder.decodeNextBuffer());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
