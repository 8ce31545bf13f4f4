/*
 * Value object for a stream made of a url, an rtsp string and a quality string, with equals,
 * hashCode and toString built over all three. Only url is checked for null at construction.
 */
package app.data;

import app.playback2.StringHelper;

public final class StreamLink {
    public final String url;
    public final String rtsp;
    public final String quality;

    public StreamLink(String url, String rtsp, String quality) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.rtsp = rtsp;
        this.quality = quality;
    }

    /**
     * Two links are equal when url, rtsp and quality all match, each compared null-safely with
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamLink)) {
            return false;
        }
        StreamLink streamLink = (StreamLink) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, streamLink.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.rtsp, streamLink.rtsp) && kotlin.jvm.internal.Intrinsics.areEqual(this.quality, streamLink.quality);
    }

    public final int hashCode() {
        // url's hash times 31 and rtsp go through StringHelper.combineHash with 31, then quality's
        // hash is added to the result.
        return this.quality.hashCode() + StringHelper.combineHash(this.url.hashCode() * 31, 31, this.rtsp);
    }

    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("StreamLink(url=").append(this.url).append(", rtsp=").append(this.rtsp).append(", quality="), this.quality, ")");
    }
}
