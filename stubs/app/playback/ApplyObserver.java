// Stand-in for the snapshot apply observer that Compose runtime's Recomposer registers while it runs
// (runRecomposeAndApplyChanges; merged into a lambda group under the app-package name the carried code
// gives it: new(tag, recomposer)). The stand-in's states are plain values and no snapshot is ever
// applied, so the observer is only registered and removed (b0.m_2.h, E2.g_2 tag 22).
package app.playback;

import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2<Object, Object, Object> {
    private final int tag;
    private final R.C0_2 recomposer;

    public ApplyObserver(int tag, R.C0_2 recomposer) {
        this.tag = tag;
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
