// Stand-in for androidx.media3.common.ParserException under its minified name E1.N_2 (a =
// createForMalformedContainer).
package E1;

import java.io.IOException;

public final class N_2 extends IOException {
    private N_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static N_2 a(Throwable cause, String message) {
        return new N_2(message, cause);
    }
}
