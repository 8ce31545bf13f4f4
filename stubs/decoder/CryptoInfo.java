// Stand-in for media3's androidx.media3.decoder.CryptoInfo: the code only holds one per input buffer.
package decoder;

public final class CryptoInfo {
}
