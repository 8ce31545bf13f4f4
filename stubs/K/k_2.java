// Stand-in for the text input modifier node (LegacyAdaptingPlatformTextInputModifierNode) under its
// minified name K.k_2 (y = the layout coordinates state).
package K;

public class k_2 {
    public final R.d0_2 y;

    public k_2(R.d0_2 layoutCoordinates) {
        this.y = layoutCoordinates;
    }
}
