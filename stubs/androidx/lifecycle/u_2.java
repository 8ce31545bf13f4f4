// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name androidx.lifecycle.u_2 (f() =
// getLifecycle): the real LifecycleOwner of lifecycle-common whose lifecycle is a w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
