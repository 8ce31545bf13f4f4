/*
 * Builds one Z.d_2 at class initialization, wrapping ListItemContent.headerContent with a fixed
 * int and false.
 */
package app.player;

public abstract class LinkItemCache {
    public static final Z.d_2 lambda1;

    static {
        ListItemContent listItemContent = ListItemContent.headerContent;
        lambda1 = new Z.d_2(905384324, listItemContent, false);
    }
}
