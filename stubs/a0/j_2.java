// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name a0.j_2
// (e, c, d = rememberSaveable with and without a saver). The value is remembered like remember(inputs) and
// kept in a static map under the application and the compound key hash of its place (and its use count),
// so a new activity instance of the same application composing the same place gets it back. It leaves the map when its place leaves a composition
// that goes on (not when the whole composition is disposed, as on an activity recreate).
package a0;

import java.util.Arrays;
import java.util.HashMap;

public final class j_2 {
    static final HashMap<String, Saved> SAVED = new HashMap<>();

    private j_2() {
    }

    public static Object e(Object[] inputs, Object init, R.s_2 composer, int changed) {
        return saveable(inputs, init, composer);
    }

    public static Object c(Object[] inputs, Object saver, Object init, R.s_2 composer, int changed) {
        return saveable(inputs, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Object init, R.s_2 composer, int changed, int defaults) {
        return saveable(inputs, init, composer);
    }

    static Object saveable(Object[] inputs, Object init, R.s_2 composer) {
        String key = System.identityHashCode(composer.hostContext().getApplicationContext()) + ":" + composer.saveableKey();
        Object held = composer.P();
        if (held instanceof Saved && Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        Saved saved;
        synchronized (SAVED) {
            saved = SAVED.get(key);
        }
        Object value = saved != null && Arrays.equals(saved.inputs, inputs) ? saved.value : R.s_2.invoke(init);
        Saved next = new Saved(key, inputs, value, composer);
        synchronized (SAVED) {
            SAVED.put(key, next);
        }
        composer.m0(next);
        return value;
    }

    static final class Saved implements R.s_2.RememberObserver {
        final String key;
        final Object[] inputs;
        final Object value;
        final R.s_2 composer;

        Saved(String key, Object[] inputs, Object value, R.s_2 composer) {
            this.key = key;
            this.inputs = inputs;
            this.value = value;
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (!composer.isDisposing()) {
                synchronized (SAVED) {
                    SAVED.remove(key, this);
                }
            }
        }
    }
}
