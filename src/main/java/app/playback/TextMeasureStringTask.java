/*
 * Runs a width measurement of a plain string inside a nested mutable snapshot taken from the
 * current snapshot, then applies that snapshot. The whole run sits inside a trace section named
 * BackgroundTextMeasurement, and every exit path, normal or exceptional, ends that section exactly
 * once. It works like TextMeasureTask, but it measures a String with empty span and placeholder
 * lists instead of a styled text.
 */
package app.playback;

import android.os.Trace;

import font.FontResolver;
import kotlin.collections.EmptyList;
import snapshot.MutableSnapshot;
import snapshot.Snapshot;
import snapshot.Snapshots;
import text.TextStyle;
import text.TextStyles;
import textlayout.PlainParagraphIntrinsics;
import units.Density;
import units.LayoutDirection;

public final class TextMeasureStringTask implements Runnable {
    public final FontResolver listener;
    public final String text;
    public final Density constraints;
    public final LayoutDirection density;
    public final TextStyle layoutInput;

    public TextMeasureStringTask(TextStyle layoutInput, LayoutDirection densityValue, String text, Density constraints, FontResolver listener) {
        this.layoutInput = layoutInput;
        this.density = densityValue;
        this.text = text;
        this.constraints = constraints;
        this.listener = listener;
    }

    @Override
    public final void run() {
        TextStyle baseInput = this.layoutInput;
        LayoutDirection density = this.density;
        String str = this.text;
        Density constraintsValue = this.constraints;
        FontResolver listenerValue = this.listener;
        Trace.beginSection("BackgroundTextMeasurement");
        MutableSnapshot snapshot;
        try {
            Snapshot current = Snapshots.current();
            MutableSnapshot mutable = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            snapshot = mutable != null ? mutable.takeNestedMutableSnapshot(null, null) : null;
            // A read-only current snapshot cannot host a nested mutable one, so the run fails here
            // after the trace section is closed.
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } catch (Throwable e) {
            Trace.endSection();
            throw e;
        }
        try {
            // enter makes the nested snapshot current on this thread, and restoring prev in the
            // finally block puts the outer snapshot back even when measuring throws.
            Snapshot prev = snapshot.enter();
            try {
                TextStyle resolved = TextStyles.resolveDefaults(baseInput, density);
                EmptyList empty = EmptyList.INSTANCE;
                // The measured width is not kept.
                new PlainParagraphIntrinsics(str, resolved, empty, empty, listenerValue, constraintsValue).measureWidth();
            } finally {
                Snapshot.restore(prev);
            }
        } catch (Throwable e) {
            // On failure the snapshot is disposed without being applied, and the trace section
            // still closes if dispose itself throws.
            try {
                snapshot.dispose();
            } finally {
                Trace.endSection();
            }
            throw e;
        }
        try {
            try {
                // check throws if applying the snapshot's changes failed. dispose runs either way,
                // and then the trace section closes.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
