/*
 * Builds a composed modifier that, only in TV mode, tracks focus in remembered state and animates
 * toward 1 or 0 from it. That animated value drives both the layer scale and the focus border, and
 * focus also raises the z-index. Every remembered object sits in its own replace group, and each
 * group is closed before the next one opens.
 */
package ui;

import animation.AnimationSpecs;
import animation.Animations;

import app.playback.StateCallback;

import androidx.compose.ui.ZIndexElement;

import functions.ComposableAction;
import functions.ComposableLambda;

import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableStringState;
import runtime.Updater;

public final class FocusBorderModifier implements ComposableLambda {
    public final float scale;
    public final float borderWidth;
    public final Shape painter;
    public final float cornerRadius;

    public FocusBorderModifier(float scale, float borderWidth, Shape shape, float cornerRadius) {
        this.scale = scale;
        this.borderWidth = borderWidth;
        this.painter = shape;
        this.cornerRadius = cornerRadius;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    /**
     * Returns the receiver unchanged outside TV mode; otherwise chains focus listening, z-index,
     * scaling and border drawing in that order.
     */
    public Modifier invoke(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Each startReplaceGroup must be matched by end(false), including on the early return, or
        // the composer's group structure breaks.
        composer.startReplaceGroup(-94954988);
        if (!((Boolean) composer.consume(TvModeChecker.localTvMode)).booleanValue()) {
            composer.end(false);
            return modifier;
        }
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            // Focus starts false and the state is created only on first composition; later passes
            // reuse it.
            remembered = Updater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composer.end(false);
        float target = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f;
        // The animated value moves toward 1 when focused and toward 0 when not, so the scale and
        // border fade in and out.
        MutableStringState focusAnimation = Animations.animateFloat(target, AnimationSpecs.tween(150, 6, null), "tvFocus", composer);
        composer.startReplaceGroup(5004770);
        Object rememberedCallback = composer.rememberedValue();
        if (rememberedCallback == empty) {
            // The focus callback wrapping the same focus state is created once and attached by the
            // following focus modifier call.
            rememberedCallback = new StateCallback(mutableState, 15);
            composer.updateRememberedValue(rememberedCallback);
        }
        ComposableAction composableAction = (ComposableAction) rememberedCallback;
        composer.end(false);
        Modifier focusChangedModifier = androidx.compose.ui.focus.a_2.b(modifier, composableAction);
        // A focused item gets z-index 1, so its scaled-up layer draws over neighbors at 0.
        float zIndex = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f;
        Modifier zIndexModifier = focusChangedModifier.then(new ZIndexElement(zIndex));
        composer.startReplaceGroup(-1633490746);
        float scale = this.scale;
        // The scale block is rebuilt when scale or the animation state object changes; otherwise
        // the remembered one is reused.
        boolean scaleChanged = composer.changed(scale) | composer.changedInstance(focusAnimation);
        Object rememberedScale = composer.rememberedValue();
        if (scaleChanged || rememberedScale == empty) {
            rememberedScale = new AnimatedScaleBlock(scale, focusAnimation);
            composer.updateRememberedValue(rememberedScale);
        }
        ComposableAction scaleAction = (ComposableAction) rememberedScale;
        composer.end(false);
        Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(zIndexModifier, scaleAction);
        composer.startReplaceGroup(-1224400529);
        boolean animationChanged = composer.changedInstance(focusAnimation);
        float width = this.borderWidth;
        // The border block depends on the animation, width, shape and radius, and a change in any
        // of them rebuilds it.
        boolean widthChanged = animationChanged | composer.changed(width);
        Shape shape = this.painter;
        boolean shapeChanged = widthChanged | composer.changedInstance(shape) | composer.changed(Float.NaN);
        float radius = this.cornerRadius;
        boolean drawChanged = shapeChanged | composer.changed(radius);
        Object rememberedDraw = composer.rememberedValue();
        if (drawChanged || rememberedDraw == empty) {
            rememberedDraw = new DrawWithBorderBlock(width, shape, focusAnimation, radius);
            composer.updateRememberedValue(rememberedDraw);
        }
        ComposableAction drawAction = (ComposableAction) rememberedDraw;
        composer.end(false);
        Modifier result = androidx.compose.ui.draw.a_2.c(scaledModifier, drawAction);
        composer.end(false);
        return result;
    }
}
