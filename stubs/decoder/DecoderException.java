// Stand-in for media3's androidx.media3.decoder.DecoderException.
package decoder;

public class DecoderException extends Exception {
    /**
     * Only this constructor exists here; media3 also takes a message or a cause alone.
     */
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
