// Stand-in for the DisposableEffect result of a transition's effect under its minified name m.o0_2
// (new(); nothing to undo).
package m;

public final class o0_2 implements R.J_2 {
    @Override
    public void a() {
    }
}
