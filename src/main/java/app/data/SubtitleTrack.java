/*
 * Value object describing one subtitle track by numeric id, text, language and label, with equals,
 * hashCode and toString over all four. Language and label are rejected when null at construction,
 * while text is not checked.
 */
package app.data;

import app.playback2.StringHelper;

public final class SubtitleTrack {
    public final int id;
    public final String text;
    public final String language;
    public final String label;

    public SubtitleTrack(int id, String text, String language, String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.text = text;
        this.language = language;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares text with the same null-safe check as the other fields, so text may be null.
        return obj instanceof SubtitleTrack && this.id == ((SubtitleTrack) obj).id && kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((SubtitleTrack) obj).text) && kotlin.jvm.internal.Intrinsics.areEqual(this.language, ((SubtitleTrack) obj).language) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, ((SubtitleTrack) obj).label);
    }

    public final int hashCode() {
        // id's hash is scaled by 961, which is 31 squared, then folded with text and then language
        // through StringHelper.combineHash with 31, and label's hash is added last.
        return this.label.hashCode() + StringHelper.combineHash(StringHelper.combineHash(Integer.hashCode(this.id) * 961, 31, this.text), 31, this.language);
    }

    public final String toString() {
        // The output includes a fixed "url=null" entry although the class holds no url field.
        return "SubtitleTrack(id=" + this.id + ", url=null, text=" + this.text + ", language=" + this.language + ", label=" + this.label + ")";
    }
}
