// Stand-in for Compose foundation's pointer-gesture detection coroutines (R8-merged, under the
// app-package name the carried code gives them). Views take their clicks and long clicks from
// listeners in this stand-in, so each detection job ends at once.
package app.playback;

import kotlin.jvm.functions.Function2;

public final class GestureTaskCoroutine implements Function2<Object, Object, Object> {
    public GestureTaskCoroutine(gesture.GestureScope scope, GestureController controller, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
