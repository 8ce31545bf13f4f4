// Stand-in for kotlin.text.Charsets under its minified name j4.a_2 (a = UTF_8).
package j4;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
