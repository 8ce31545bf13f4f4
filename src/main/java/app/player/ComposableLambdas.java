/*
 * Creates three Z.d_2 instances once, at class load. lambda1 comes from
 * ListContent.composableLambda1 and lambda2 and lambda3 from ListItemContent, each with a distinct
 * fixed integer key.
 */
package app.player;

public abstract class ComposableLambdas {
    public static final Z.d_2 lambda1;
    public static final Z.d_2 lambda2;
    public static final Z.d_2 lambda3;

    static {
        ListContent source = ListContent.composableLambda1;
        lambda1 = new Z.d_2(-1272611104, source, false);
        ListItemContent source2 = ListItemContent.speedLabelContent;
        lambda2 = new Z.d_2(-1671180374, source2, false);
        ListItemContent source4 = ListItemContent.spacerContent;
        lambda3 = new Z.d_2(1326135086, source4, false);
    }
}
