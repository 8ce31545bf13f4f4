/*
 * Builds fourteen Z.d_2 instances once, during class initialization, and exposes them as static
 * final fields. Each one wraps a single CardContent or EpisodeContent constant together with a
 * fixed int and false, so every use of a field shares the same object.
 */
package app.player;

public abstract class ComposableSingletons {
    public static final Z.d_2 lambda1;
    public static final Z.d_2 lambda2;
    public static final Z.d_2 lambda3;
    public static final Z.d_2 lambda4;
    public static final Z.d_2 lambda5;
    public static final Z.d_2 lambda6;
    public static final Z.d_2 lambda7;
    public static final Z.d_2 lambda8;
    public static final Z.d_2 lambda9;
    public static final Z.d_2 lambda10;
    public static final Z.d_2 lambda11;
    public static final Z.d_2 lambda12;
    public static final Z.d_2 lambda13;
    public static final Z.d_2 lambda14;

    static {
        // Each field depends only on its own constant and literal, so these assignments can be
        // reordered freely. CardContent supplies lambda1, 3, 6, 12, 13 and 14, and EpisodeContent
        // supplies the other eight. The field number follows the constant's suffix, not its source
        // class, and no two fields share an int literal.
        CardContent content1 = CardContent.LAMBDA_1;
        lambda1 = new Z.d_2(1866458864, content1, false);
        EpisodeContent content2 = EpisodeContent.LAMBDA_2;
        lambda2 = new Z.d_2(829013704, content2, false);
        CardContent content3 = CardContent.LAMBDA_3;
        lambda3 = new Z.d_2(-875421071, content3, false);
        EpisodeContent content4 = EpisodeContent.LAMBDA_4;
        lambda4 = new Z.d_2(-1943955504, content4, false);
        EpisodeContent content5 = EpisodeContent.LAMBDA_5;
        lambda5 = new Z.d_2(-877138105, content5, false);
        CardContent content6 = CardContent.LAMBDA_6;
        lambda6 = new Z.d_2(677666290, content6, false);
        EpisodeContent content7 = EpisodeContent.LAMBDA_7;
        lambda7 = new Z.d_2(1071298092, content7, false);
        EpisodeContent content8 = EpisodeContent.LAMBDA_8;
        lambda8 = new Z.d_2(-1946425451, content8, false);
        EpisodeContent content9 = EpisodeContent.LAMBDA_9;
        lambda9 = new Z.d_2(-1075603852, content9, false);
        EpisodeContent content10 = EpisodeContent.LAMBDA_10;
        lambda10 = new Z.d_2(-204782253, content10, false);
        EpisodeContent content11 = EpisodeContent.LAMBDA_11;
        lambda11 = new Z.d_2(-567612633, content11, false);
        CardContent content12 = CardContent.LAMBDA_12;
        lambda12 = new Z.d_2(-1294812384, content12, false);
        CardContent content13 = CardContent.LAMBDA_13;
        lambda13 = new Z.d_2(1913337519, content13, false);
        CardContent content14 = CardContent.LAMBDA_14;
        lambda14 = new Z.d_2(1368464945, content14, false);
    }
}
