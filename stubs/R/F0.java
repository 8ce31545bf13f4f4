// Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name R.F0 (a = the
// remembered value it wraps).
package R;

public class F0 {
    public Object a;

    public F0(Object wrapped) {
        this.a = wrapped;
    }
}
