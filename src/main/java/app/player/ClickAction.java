/*
 * Runs one of several click callbacks, chosen by the mode fixed at construction, and reads the
 * four Object fields differently for each mode. Modes 0 and 1 treat receiver as a
 * FavoritesViewModel and key as an EpisodeRow. In selection mode they toggle the episode id in the
 * view model's state list; otherwise they pass the id and the season value to action. Any other
 * mode runs receiver as a callback and then publishes a chip's title, a resource string and the
 * chip's tag ids into the state held in action.
 */
package app.player;

import java.util.ArrayList;

import app.core.AppContainer;
import app.download.CatalogItem;
import app.data.EpisodeRow;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickAction implements c4.a_2 {
    public final int mode;
    public final Object receiver;
    public final Object item;
    public final Object key;
    public final Object action;

    public ClickAction(Object receiver, Object item, Object key, Object action, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.item = item;
        this.key = key;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Each mode casts the fields in its own way, so a ClickAction built with arguments that do
        // not match its mode throws ClassCastException on the first click.
        switch (mode) {
            case 0: {
                int id = ((EpisodeRow) key).id;
                FavoritesViewModel state = (FavoritesViewModel) this.receiver;
                if (state.isSelectionMode()) {
                    // When a CatalogItem is attached, the toggle is skipped, so a click in
                    // selection mode then does nothing.
                    if ((CatalogItem) this.item == null) {
                        // Toggle the episode in the selection.
                        b0.q_2 selectedIds = state.stateList;
                        // remove also serves as the membership test: if it reports that nothing
                        // was removed, the id is added, so clicking id 7 twice leaves the list as
                        // it was.
                        if (!selectedIds.remove(Integer.valueOf(id))) {
                            selectedIds.add(Integer.valueOf(id));
                        }
                    }
                } else {
                    ((Function2) this.action).invoke(id, state.season.g());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int id = ((EpisodeRow) key).id;
                FavoritesViewModel state = (FavoritesViewModel) this.receiver;
                if (state.isSelectionMode()) {
                    if ((CatalogItem) this.item == null) {
                        b0.q_2 selectedIds = state.stateList;
                        if (!selectedIds.remove(Integer.valueOf(id))) {
                            selectedIds.add(Integer.valueOf(id));
                        }
                    }
                } else {
                    ((Function2) this.action).invoke(id, state.season.g());
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.receiver).invoke();
                // receiver has already run before the selected group is updated.
                R.d0_2 selectedGroup = (R.d0_2) this.action;
                ChipItem chip = (ChipItem) this.item;
                String title = chip.title;
                String countLabel = ((AppContainer) key).app.getResources().getString(2131492911);
                Iterable tags = chip.tags;
                // The list is sized to the tag count when tags is a Collection, and to 10
                // otherwise.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                for (CatalogItem tag : (Iterable<CatalogItem>) tags) {
                    list.add(tag.id);
                }
                // The Triple keeps the tag ids in tag order, and an empty tag list gives an empty
                // list rather than null.
                selectedGroup.setValue(new Triple(title, countLabel, list));
                return Unit.INSTANCE;
            }
        }
    }
}
