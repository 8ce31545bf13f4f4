/*
 * Composed modifier that, in TV mode only, remembers a PlayerState, launches a remembered job for
 * it as an effect and attaches the state to the modifier through a focus call; outside TV mode the
 * receiver is returned unchanged.
 */
package ui;

import kotlin.Unit;

import functions.BiFunction;
import functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.player.TimedReleaseJob;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.Updater;

import state.PlayerState;

public final class FocusModifier implements ComposableLambda {
    public static final FocusModifier instance = new FocusModifier();

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public Modifier invoke(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(1428065145);
        if (!((Boolean) composer.consume(TvModeChecker.localTvMode)).booleanValue()) {
            composer.end(false);
            return modifier;
        }
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            // Created on first composition only, so the job and the focus modifier share the same
            // instance across recompositions.
            remembered = new PlayerState();
            composer.updateRememberedValue(remembered);
        }
        PlayerState playerState = (PlayerState) remembered;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        Object rememberedJob = composer.rememberedValue();
        if (rememberedJob == empty) {
            // The job object is also remembered once, so recomposition does not build a new effect
            // block.
            rememberedJob = new TimedReleaseJob(playerState, null, 1);
            composer.updateRememberedValue(rememberedJob);
        }
        BiFunction biFunction = (BiFunction) rememberedJob;
        composer.end(false);
        // The effect key is the constant Unit.INSTANCE, so it does not change between
        // compositions.
        Updater.launchEffect(composer, biFunction, Unit.INSTANCE);
        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifier, playerState);
        composer.end(false);
        return focusModifier;
    }
}
