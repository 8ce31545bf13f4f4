/*
 * Adapts a stored composable lambda into a two-argument function that takes a Composer and an
 * integer of change flags. The variant fixed at construction chooses the behaviour. Variants 0 and
 * 1 skip when the flags allow it and otherwise render the content; variant 1 renders it under a
 * text style merged from the current one. Any other variant leaves the skip decision to the
 * composer and, when asked to run, calls the content with a shared scope instance.
 */
package app.nav;

import functions.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ScopeInstance;
import material.TextStyleProvider;
import runtime.Composer;
import text.TextStyleData;

public final class BarContent implements Function2 {
    public final int variant;
    public final ComposableLambda content;

    public BarContent(ComposableLambda content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Skipping needs both conditions. For example, flags 6 give 6 & 3 = 2, so a
                    // skipping composer jumps past this group, while flags 7 give 3 and the
                    // content runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer changed = 0;
                        ((c4.e_2) (Object) content).h(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Merges the current text style with one that only overrides a single field.
                        TextStyleProvider.provide(((TextStyleData) composer.consume(TextStyleProvider.LOCAL_TEXT_STYLE)).merge(new TextStyleData(0L, 0L, null, 0L, 0, 3, 0L, 16711679)), content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // shouldExecute receives bit 0 of the flags and whether the low two bits
                    // differ from 2; flags 2 pass 0 and false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Integer flags = 6;
                        // The content is called with three arguments here: the shared scope, the
                        // composer and a fixed flags value of 6.
                        content.invoke(ScopeInstance.INSTANCE, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
