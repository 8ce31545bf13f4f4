/*
 * Creates two Z.d_2 instances once, at class load, from PlayerContent.overlayLambda1 and
 * overlayLambda2, each with its own fixed integer key.
 */
package app.player;

public abstract class OverlayLambdas {
    public static final Z.d_2 lambda1;
    public static final Z.d_2 lambda2;

    static {
        PlayerContent source = PlayerContent.overlayLambda1;
        lambda1 = new Z.d_2(-298840370, source, false);
        PlayerContent source2 = PlayerContent.overlayLambda2;
        lambda2 = new Z.d_2(871733674, source2, false);
    }
}
