// Stand-in for androidx.compose.animation.core.Animatable under its real name (value;
// animateTo(target, spec) takes the target at once: the stand-in runs no frames).
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private T value;

    public Animatable(T initial) {
        this.value = initial;
    }

    public T getValue() {
        return this.value;
    }

    public Object animateTo(T target, Object spec) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
