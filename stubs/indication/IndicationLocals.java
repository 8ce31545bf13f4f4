// Stand-in for androidx.compose.foundation.IndicationKt under the readable name
// indication.IndicationLocals (local = LocalIndication; its default is no indication).
package indication;

public final class IndicationLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal((c4.a_2) () -> null);

    private IndicationLocals() {
    }
}
