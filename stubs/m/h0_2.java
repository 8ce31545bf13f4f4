// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its minified name m.h0_2
// (new(spec, converter, initial, target, initialVelocity)).
package m;

public final class h0_2 {
    public final B_2 spec;
    public final Object converter;
    public final Object initial;
    public final Object target;

    public h0_2(B_2 spec, Object converter, Object initial, Object target, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
    }
}
