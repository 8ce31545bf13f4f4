// Stand-in for androidx.media3.common.PlaybackException under its minified name E1.O_2: h = errorCode,
// a() = getErrorCodeName.
package E1;

public class O_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int h;

    public O_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.h = errorCode;
    }

    public final String a() {
        // Any code not listed gives "ERROR_CODE_UNSPECIFIED" here; Media3 names many more codes
        // and gives "invalid error code" for unknown ones.
        return switch (h) {
            case ERROR_CODE_IO_UNSPECIFIED -> "ERROR_CODE_IO_UNSPECIFIED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_FAILED -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case ERROR_CODE_IO_BAD_HTTP_STATUS -> "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case ERROR_CODE_IO_FILE_NOT_FOUND -> "ERROR_CODE_IO_FILE_NOT_FOUND";
            default -> "ERROR_CODE_UNSPECIFIED";
        };
    }
}
