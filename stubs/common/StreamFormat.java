// Stand-in for media3's androidx.media3.common.Format under the name common.StreamFormat: the code only holds one.
package common;

public final class StreamFormat {
}
