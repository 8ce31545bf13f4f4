/*
 * Adapts UiHelpers.openEpisode to a two-argument function: h unboxes both Number arguments to
 * ints, passes them with the stored action and state, and returns kotlin.Unit.INSTANCE.
 */
package app.player;

import app.util.UiHelpers;

public final class OpenEpisodeReference extends d4.g_2 implements c4.e_2 {
    public final c4.e_2 openEpisodeAction;
    public final R.d0_2 selectedEpisode;

    public OpenEpisodeReference(c4.e_2 biFunction, R.d0_2 mutableState) {
        super(2, d4.h_2.class, "openEpisode", "PlayerScreen$openEpisode(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;II)V", 0);
        this.openEpisodeAction = biFunction;
        this.selectedEpisode = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UiHelpers.openEpisode(this.openEpisodeAction, this.selectedEpisode, ((Number) obj).intValue(), ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
