/*
 * Removes the download for each id in the list through the container's downloads, then sets the
 * selection state to null and returns Unit; every kind value runs these same steps in the same
 * order.
 */
package app.player;

import app.core.AppContainer;
import java.util.List;

public final class ClearSelectionAction implements c4.a_2 {
    public final int kind;
    public final R.d0_2 selection;
    public final List ids;
    public final AppContainer container;

    public ClearSelectionAction(List list, AppContainer c, R.d0_2 mutableState, int i) {
        this.kind = i;
        this.ids = list;
        this.container = c;
        this.selection = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Elements are cast to String, so the list must hold only Strings; an empty list
                // just clears the selection.
                for (String id : (List<String>) this.ids) {
                    this.container.downloads.removeDownload(id);
                }
                this.selection.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                for (String id2 : (List<String>) this.ids) {
                    this.container.downloads.removeDownload(id2);
                }
                this.selection.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
