// Stand-in for androidx.media3.common.TrackSelectionParameters under its minified name E1.f0_2: the text
// track the player picks is the first whose language is the preferred one; null picks none.
package E1;

public final class f0_2 {
    public static final f0_2 DEFAULT = new f0_2(null);

    public final String preferredTextLanguage;

    public f0_2(String preferredTextLanguage) {
        this.preferredTextLanguage = preferredTextLanguage;
    }
}
