package app.data;

import app.playback2.StringHelper;

/**
 * hashCode dereferences url and quality directly, so both must be non-null before a link is
 * hashed.
 */
public final class StreamLink {
    public final String url;
    public final String rtsp;
    public final String quality;

    public StreamLink(String url, String rtsp, String quality) {
        d4.i_2.e(url, "url");
        this.url = url;
        this.rtsp = rtsp;
        this.quality = quality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamLink)) {
            return false;
        }
        StreamLink streamLink = (StreamLink) obj;
        // All three fields take part in equality, so links that differ only in quality are
        // distinct.
        return d4.i_2.a(this.url, streamLink.url) && d4.i_2.a(this.rtsp, streamLink.rtsp) && d4.i_2.a(this.quality, streamLink.quality);
    }

    public final int hashCode() {
        return this.quality.hashCode() + StringHelper.combineHash(this.url.hashCode() * 31, 31, this.rtsp);
    }

    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("StreamLink(url=").append(this.url).append(", rtsp=").append(this.rtsp).append(", quality="), this.quality, ")");
    }
}
