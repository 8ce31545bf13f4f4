// Stand-in for Compose UI's PointerEventTimeoutCancellationException (withTimeout in
// AwaitPointerEventScope), under the app-package name the carried code gives it.
package app.input;

import java.util.concurrent.CancellationException;

public final class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
