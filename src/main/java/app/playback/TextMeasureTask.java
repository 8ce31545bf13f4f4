/*
 * Measures the width of a styled text with its span list inside a nested mutable snapshot, then
 * applies that snapshot. TextMeasureExecutor remembers an instance per composition and submits it
 * to a background executor. Taking the snapshot, measuring, and applying or disposing the snapshot
 * all happen inside one BackgroundTextMeasurement trace section, which is closed on every path.
 * Style defaults are resolved against the stored layout direction before measuring.
 */
package app.playback;

import android.os.Trace;

import java.util.List;

import font.FontResolver;
import kotlin.collections.EmptyList;
import paragraph.ParagraphIntrinsics;
import snapshot.MutableSnapshot;
import snapshot.Snapshot;
import snapshot.Snapshots;
import text.StyledText;
import text.TextStyle;
import text.TextStyles;
import units.Density;
import units.LayoutDirection;

public final class TextMeasureTask implements Runnable {
    /**
     * Holds the layout direction used to resolve style defaults. The next two fields hold the font
     * resolver and the density passed to the intrinsics.
     */
    public final LayoutDirection density;
    public final FontResolver layoutDirection;
    public final Density constraintsHolder;
    /**
     * The styled text to be measured.
     */
    public final StyledText textMeasurer;
    public final TextStyle textLayoutInput;
    public final List spans;

    public TextMeasureTask(TextStyle textLayoutInput, LayoutDirection densityValue, List spans, StyledText textMeasurer, Density holder, FontResolver layoutDir) {
        this.textLayoutInput = textLayoutInput;
        this.density = densityValue;
        this.spans = spans;
        this.textMeasurer = textMeasurer;
        this.constraintsHolder = holder;
        this.layoutDirection = layoutDir;
    }

    @Override
    public final void run() {
        TextStyle baseInput = this.textLayoutInput;
        LayoutDirection density = this.density;
        StyledText styledText = this.textMeasurer;
        Density holder = this.constraintsHolder;
        FontResolver layoutDir = this.layoutDirection;
        Trace.beginSection("BackgroundTextMeasurement");
        MutableSnapshot snapshot;
        // If the snapshot cannot be taken, the trace section is closed here before the exception
        // leaves, because the later handlers are not yet in effect.
        try {
            Snapshot current = Snapshots.current();
            MutableSnapshot mutable = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            snapshot = mutable != null ? mutable.takeNestedMutableSnapshot(null, null) : null;
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } catch (Throwable e) {
            Trace.endSection();
            throw e;
        }
        try {
            Snapshot prev = snapshot.enter();
            try {
                TextStyle resolved = TextStyles.resolveDefaults(baseInput, density);
                List safeSpans = spans;
                // A null span list is measured as an empty one.
                if (safeSpans == null) {
                    safeSpans = EmptyList.INSTANCE;
                }
                new ParagraphIntrinsics(styledText, resolved, safeSpans, holder, layoutDir).measureWidth();
            } finally {
                Snapshot.restore(prev);
            }
        } catch (Throwable e) {
            try {
                snapshot.dispose();
            } finally {
                Trace.endSection();
            }
            throw e;
        }
        try {
            try {
                // Changes made while measuring are applied to the parent snapshot. check throws on
                // a failed apply, and dispose always follows.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
