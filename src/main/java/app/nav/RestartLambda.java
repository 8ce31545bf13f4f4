/*
 * Replays one of four MaterialControlsKt calls from three untyped captured arguments, so one class
 * serves several controls.
 */
package app.nav;

/**
 * Restart lambda shared by MaterialControlsKt's three-argument controls; kind picks the one
 * composed again: 0 TopBar(title, onBack, actions), 1 Badge(text, kind, modifier), 2 LinkText(text,
 * onClick, modifier), 3 Heading(image, title, modifier), which has no defaults.
 */
public final class RestartLambda implements c4.e_2 {
    /**
     * first, second and third are stored as Object. Their real types depend on kind and are
     * restored only by the casts in h.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object flags) {
        R.s_2 composer = (R.s_2) obj;
        // Computed once for every branch: the stored changed mask with bit 0 set, passed through
        // R.b_2.A.
        int changedAgain = R.b_2.A(changed | 1);
        switch (kind) {
            case 0:
                MaterialControlsKt.TopBar((String) first, (c4.a_2) second, (c4.f_2) third, composer, changedAgain, defaults);
                break;
            case 1:
                MaterialControlsKt.Badge((String) first, (BadgeKind) second, (d0.r) third, composer, changedAgain, defaults);
                break;
            case 2:
                MaterialControlsKt.LinkText((String) first, (c4.a_2) second, (d0.r) third, composer, changedAgain, defaults);
                break;
            // Any kind other than 0, 1 or 2 lands here. If the fields don't hold the types a
            // branch casts to, the cast throws ClassCastException.
            default:
                MaterialControlsKt.Heading((String) first, (String) second, (d0.r) third, composer, changedAgain);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
