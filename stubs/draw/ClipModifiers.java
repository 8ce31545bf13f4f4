// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the readable name draw.ClipModifiers. Clipping
// is drawing: the views draw their own content, so the chain is unchanged.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static d0.r clip(Object modifier, Object shape) {
        return (d0.r) modifier;
    }
}
