// Stand-in for a carried Compose lazy-item content lambda (R8-merged under an app-package name; kind
// 10), item content of a row keyed on a filter state. It composes nothing.
package app.playback;

public final class SingleCaptureLambda implements c4.f_2 {
    public SingleCaptureLambda(int kind, Object captured) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return O3.z_2.a;
    }
}
