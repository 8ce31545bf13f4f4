/*
 * Wraps a composable lambda as a two-argument function of a Composer and an integer, where the
 * variant selects the container it is rendered in. The containers are screenFrame,
 * ScreenLayout.frame, MaterialSurface.surface, or Frames.wrap for any other value. Each branch
 * null-checks the integer and then passes freshly computed flags in its place.
 */
package app.nav;

import app.tvui.TvUiUtils;
import frame.Frames;
import functions.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.MaterialSurface;
import runtime.Composer;
import runtime.Updater;

public final class PreviewContent implements Function2 {
    public final int variant;
    public final ComposableLambda content;

    /**
     * This constructor always sets variant 2, so its instances take the MaterialSurface.surface
     * branch regardless of flags.
     */
    public PreviewContent(ComposableLambda content, int flags) {
        variant = 2;
        float size = MaterialSurface.defaultSize;
        float size1 = MaterialSurface.defaultSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    TvUiUtils.screenFrame(content, composer, Updater.updateChangedFlags(7));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ScreenLayout.frame(content, composer, Updater.updateChangedFlags(7));
                    return unit;
                }
            case 2:
                {
                    float size = MaterialSurface.defaultSize;
                    float size1 = MaterialSurface.defaultSize;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // This branch computes its flags from 439, where the other branches use 7.
                    MaterialSurface.surface(content, composer, Updater.updateChangedFlags(439));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Frames.wrap(content, composer, Updater.updateChangedFlags(7));
                    return unit;
                }
        }
    }

    /**
     * Here the caller picks the variant, and values outside 0 to 2 reach Frames.wrap.
     */
    public PreviewContent(ComposableLambda content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
