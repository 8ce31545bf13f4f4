package J4;

import app.core.AppContainer;
import app.download.CatalogItem;

/** A download row's delete (kind 3: an unfinished download of the downloads grid is removed at once). */
public final class l_2 implements c4.a_2 {
    public final int kind;
    public final AppContainer container;
    public final CatalogItem item;

    public l_2(int kind, AppContainer container, CatalogItem item) {
        this.kind = kind;
        this.container = container;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.container.downloads.removeDownload(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
