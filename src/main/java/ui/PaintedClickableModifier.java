/*
 * Composed modifier that adds a focus ring shaped by the given shape and corner radius, followed
 * by click handling; unlike the TV-only modifiers above, it applies in every mode.
 */
package ui;

import app.tvui.TvUiUtils;

import functions.Callback;
import functions.ComposableLambda;

import graphics.Shape;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class PaintedClickableModifier implements ComposableLambda {
    public final float cornerRadius;
    public final Shape painter;
    public final Callback onClick;

    public PaintedClickableModifier(Shape shape, float cornerRadius, Callback callback) {
        this.painter = shape;
        this.cornerRadius = cornerRadius;
        this.onClick = callback;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public Modifier invoke(Modifier modifier, Composer composer, int changed) {
        Modifier clickableModifier;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(-272906984);
        composer.startReplaceGroup(1849434622);
        // One interaction source is remembered and reused across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        composer.end(false);
        // The ring is applied to the receiver with scale 1.0 and the given corner radius.
        Modifier modifierApplyFocusRing = TvUiUtils.applyFocusRing((d0.r) modifier, (k0.H_2) this.painter, 1.0f, this.cornerRadius, 12);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Callback callback = this.onClick;
        // With a callback, the clickable call wires the click to it; without one, a different call
        // is used with the same interaction source.
        if (callback != null) {
            clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, null, true, callback);
        } else {
            clickableModifier = androidx.compose.foundation.a_2.g(modifierCompanion, true, interactionSource);
        }
        // The click modifier is built from the empty companion and chained after the ring, so the
        // ring's modifiers come first.
        Modifier result = modifierApplyFocusRing.then(clickableModifier);
        composer.end(false);
        return result;
    }
}
