// Stand-in for Compose UI's pointer-input coroutine (the awaitPointerEventScope handler that
// withTimeout fails), under the app-package name the carried code gives it: awaiter is the pending
// awaitPointerEvent continuation, or null.
package app.input;

import kotlin.coroutines.Continuation;

public class App {
    public Continuation<Object> awaiter;
}
