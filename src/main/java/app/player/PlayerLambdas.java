/*
 * Creates nine Z.d_2 instances once, at class load, each pairing a fixed integer key with a
 * content singleton. Seven come from PlayerContent; lambda3 and lambda6 come from ListItemContent.
 */
package app.player;

public abstract class PlayerLambdas {
    public static final Z.d_2 lambda1;
    public static final Z.d_2 lambda2;
    public static final Z.d_2 lambda3;
    public static final Z.d_2 lambda4;
    public static final Z.d_2 lambda5;
    public static final Z.d_2 lambda6;
    public static final Z.d_2 lambda7;
    public static final Z.d_2 lambda8;
    public static final Z.d_2 lambda9;

    static {
        // Every key is a distinct constant, and the third constructor argument is false for all
        // nine.
        PlayerContent source1 = PlayerContent.playerLambda1;
        lambda1 = new Z.d_2(-466145891, source1, false);
        PlayerContent source2 = PlayerContent.playerLambda2;
        lambda2 = new Z.d_2(1272724742, source2, false);
        ListItemContent source3 = ListItemContent.optionContent;
        lambda3 = new Z.d_2(1169283388, source3, false);
        PlayerContent source4 = PlayerContent.playerLambda4;
        lambda4 = new Z.d_2(1039025442, source4, false);
        PlayerContent source5 = PlayerContent.playerLambda5;
        lambda5 = new Z.d_2(-1827393065, source5, false);
        ListItemContent source6 = ListItemContent.optionAltContent;
        lambda6 = new Z.d_2(-1999783155, source6, false);
        PlayerContent source7 = PlayerContent.playerLambda7;
        lambda7 = new Z.d_2(-339837965, source7, false);
        PlayerContent source8 = PlayerContent.playerLambda8;
        lambda8 = new Z.d_2(-997636778, source8, false);
        PlayerContent source9 = PlayerContent.playerLambda9;
        lambda9 = new Z.d_2(1509094527, source9, false);
    }
}
