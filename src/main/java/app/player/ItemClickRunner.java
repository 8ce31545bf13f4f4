/*
 * Runs a stored click action: b() passes the CatalogItem to onClick and returns kotlin.Unit. Every
 * kind value, 0, 1 or any other, leads to the same call.
 */
package app.player;

import app.download.CatalogItem;

public final class ItemClickRunner implements c4.a_2 {
    public final int kind;
    public final c4.c_2 onClick;
    public final CatalogItem item;

    public ItemClickRunner(c4.c_2 onClick, CatalogItem catalogItem, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = catalogItem;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        if (kind == 0) {
            this.onClick.a(this.item);
        } else if (kind == 1) {
            this.onClick.a(this.item);
        } else {
            this.onClick.a(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
