/*
 * Holds one of two frame callbacks, chosen by the constructor used. Kind 0 scales a graphics layer
 * from an animated progress value; any other kind advances a frame transition from the frame clock
 * time passed in.
 */
package ui;

import animation.FrameTransition;


import kotlin.Unit;

import functions.ComposableAction;

import graphics.LayerScope;

import kotlin.jvm.internal.Intrinsics;

import runtime.LongState;
import runtime.MutableStringState;
import runtime.SnapshotState;

public final class AnimatedScaleBlock implements ComposableAction {
    public final float scale;
    /**
     * MutableStringState for kind 0 and FrameTransition for kind 1; invoke casts it according to
     * kind.
     */
    public final Object state;
    public final int kind;

    public AnimatedScaleBlock(float scale, MutableStringState mutableStringState) {
        this.kind = 0;
        this.scale = scale;
        this.state = mutableStringState;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                MutableStringState mutableStringState = (MutableStringState) this.state;
                float targetScale = this.scale;
                // Interpolates from 1 toward scale: progress 0.5 with scale 1.1 gives 1.05,
                // applied equally on both axes.
                float currentScale = 1.0f + (((Number) mutableStringState.getValue()).floatValue() * (targetScale - 1.0f));
                layerScope.setScaleX(currentScale);
                layerScope.setScaleY(currentScale);
                break;
            default:
                FrameTransition transition = (FrameTransition) this.state;
                long frameTimeNanos = (Long) obj;
                // While seeking, the frame clock does not move the transition.
                if (!transition.isSeeking()) {
                    LongState startTime = transition.startTimeNanos;
                    // Long.MIN_VALUE means not started: the first frame becomes the start time and
                    // the transition is marked running.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(frameTimeNanos);
                        ((SnapshotState) transition.runningHolder.state).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTimeNanos - startTime.getLongValue();
                    float durationScale = this.scale;
                    // Elapsed time is divided by the duration scale, so 1,000,000 ns with scale 2
                    // gives 500,000; a zero scale leaves it undivided and is flagged to
                    // updatePlayTime.
                    if (durationScale != 0.0f) {
                        playTime = kotlin.math.MathKt.roundToLong((double) playTime / durationScale);
                    }
                    transition.setPlayTimeNanos(playTime);
                    transition.updatePlayTime(playTime, durationScale == 0.0f);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public AnimatedScaleBlock(FrameTransition transition, float scale) {
        this.kind = 1;
        this.state = transition;
        this.scale = scale;
    }
}
