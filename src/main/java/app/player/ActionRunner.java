package app.player;

import app.data.MediaCard;

/**
 * A home card's click: remembers the card's key in the view model's query, so focus comes back
 * to it (AppUtils.cardModifier), then opens the card by its id. 0 and 2 are series cards ("s"),
 * 1 and 3 movie cards ("m"), matching the keys PlayerListContent gives them.
 */
public final class ActionRunner implements c4.a_2 {
    public final ListViewModel viewModel;
    public final MediaCard card;
    public final c4.c_2 onOpen;
    public final int kind;

    public ActionRunner(ListViewModel viewModel, MediaCard card, c4.c_2 onOpen, int kind) {
        this.viewModel = viewModel;
        this.card = card;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setQuery((this.kind % 2 == 0 ? "s" : "m") + this.card.id);
        this.onOpen.a(Integer.valueOf(this.card.id));
        return kotlin.Unit.INSTANCE;
    }
}
