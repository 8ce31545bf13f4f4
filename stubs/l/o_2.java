// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name
// l.o_2 (a = initialState, c = targetState, d = target sizes by state).
package l;

public class o_2 {
    public Object initial;
    public Object target;
    public final j.G_2 d = new j.G_2();

    public o_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return this.initial;
    }

    public Object c() {
        return this.target;
    }
}
