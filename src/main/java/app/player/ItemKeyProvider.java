package app.player;

import app.data.EpisodeRow;
import app.data.SeasonRef;

/**
 * A lazy list item's key: a season chip's season id (kinds 5 and 8) or an episode row's id
 * (kind 4, EpisodeKeyMapper in the episode list).
 */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof SeasonRef) {
            return ((SeasonRef) item).id;
        }
        return ((EpisodeRow) item).id;
    }
}
