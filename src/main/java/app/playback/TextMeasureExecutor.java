/*
 * Decides whether a styled text should be measured ahead of time off the composing thread, and if
 * so submits a remembered measurement task to an executor taken from a composition local. The
 * executor local defaults to null through DefaultValueFactory case 0, so background measurement
 * only happens where an executor has been provided. Each call opens and closes exactly one
 * composer group, with a different key for each branch.
 */
package app.playback;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import font.FontResolver;
import kotlin.jvm.internal.Intrinsics;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StaticCompositionLocal;
import text.StyledText;
import text.TextStyle;
import units.Density;
import units.LayoutDirection;

public abstract class TextMeasureExecutor {
    public static final StaticCompositionLocal executorLocal = new StaticCompositionLocal(new DefaultValueFactory(0));
    public static Boolean cachedMultiThread;

    public static final void measureInBackground(StyledText textMeasurer, TextStyle textLayoutInput, FontResolver layoutDir, List spans, Composer composer, int changedFlags) {
        Executor executor = (Executor) composer.consume(executorLocal);
        if (executor != null && shouldMeasureInBackground(textMeasurer.text.length())) {
            composer.startGroup(-518708178);
            LayoutDirection density = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            Density holder = (Density) composer.consume(CompositionLocals.localDensity);
            int bits = changedFlags & 0x70 ^ 0x30;
            // The task is recreated when the composer reports a change in the style, layout
            // direction, span list, text, density or font resolver. The changed bit flags let some
            // comparisons be skipped when their outcome is already known; otherwise the task
            // remembered from the previous composition is reused.
            boolean changed = (bits > 32 && composer.changed(textLayoutInput) || (changedFlags & 0x30) == 32)
                    | composer.changed(density.ordinal())
                    | composer.changedInstance(spans)
                    | !(((changedFlags & 0xe ^ 6) <= 4 || !composer.changed(textMeasurer)) && (changedFlags & 6) != 4)
                    | composer.changed(holder)
                    | composer.changedInstance(layoutDir);
            Object nextSlot = composer.rememberedValue();
            // ComposerEmpty marks a slot that was never written, so the first composition always
            // builds a task.
            if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = new TextMeasureTask(textLayoutInput, density, spans, textMeasurer, holder, layoutDir);
                composer.updateRememberedValue(nextSlot);
            }
            try {
                // A rejected submission is ignored, so the composition goes on without the
                // background measurement instead of failing.
                executor.execute((Runnable) nextSlot);
            } catch (RejectedExecutionException unused) {
            }
        } else {
            composer.startGroup(-517807721);
        }
        composer.endGroup(false);
    }

    public static final boolean shouldMeasureInBackground(int length) {
        // Background measurement is allowed only on API level 28 or above and for text of 8 to 999
        // characters; a 5-character string or a 1000-character one is always refused.
        if (Build.VERSION.SDK_INT < 28 || length < 8 || length >= 1000) {
            return false;
        }
        if (cachedMultiThread == null) {
            // The processor count is checked once and the answer is cached for later calls; four
            // or more cores allow background work.
            cachedMultiThread = Runtime.getRuntime().availableProcessors() >= 4;
        }
        Boolean bool = cachedMultiThread;
        Intrinsics.checkNotNull(bool);
        return bool.booleanValue();
    }
}
