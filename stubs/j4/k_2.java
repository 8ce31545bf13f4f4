// Stand-in for kotlin.text.Regex under its minified name j4.k_2 (h = nativePattern).
package j4;

import java.util.regex.Pattern;

public final class k_2 {
    public final Pattern h;

    public k_2(Pattern nativePattern) {
        this.h = nativePattern;
    }
}
