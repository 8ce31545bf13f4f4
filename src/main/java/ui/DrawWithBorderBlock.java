/*
 * Draws the node's content and then, while the animated value exceeds 0.01, a filled outline and a
 * stroked outline around the node. The stroke is drawn on a shape enlarged by twice the inset and
 * shifted back by the inset, and the translation is undone in a finally block.
 */
package ui;

import app.nav.AppColors;

import kotlin.Unit;

import dp.DpValues;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import functions.ComposableAction;

import graphics.Colors;
import graphics.Outline;
import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import node.NodeDrawScope;

import runtime.MutableStringState;

import transform.DrawTransform;

public final class DrawWithBorderBlock implements ComposableAction {
    public final Shape painter;
    public final float cornerRadius;
    public final MutableStringState alphaState;
    public final float borderWidth;

    public DrawWithBorderBlock(float borderWidth, Shape shape, MutableStringState mutableStringState, float cornerRadius) {
        this.borderWidth = borderWidth;
        this.painter = shape;
        this.alphaState = mutableStringState;
        this.cornerRadius = cornerRadius;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        CanvasScope canvasScope = drawScope.canvasScope;
        // Content is drawn first, so both outlines appear on top of it.
        drawScope.drawContent();
        MutableStringState mutableStringState = this.alphaState;
        if (((Number) mutableStringState.getValue()).floatValue() > 0.01f) {
            float width = this.borderWidth;
            Shape shape = this.painter;
            // The fill alpha is the animated value multiplied by borderWidth.
            if (width > 0.0f) {
                Outline outline = shape.createOutline(canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                long baseColor = Colors.baseColor;
                Outline.drawOutline(drawScope, outline, Colors.withAlpha(((Number) mutableStringState.getValue()).floatValue() * width, baseColor), null, 60);
            }
            float inset = drawScope.toPx(DpValues.areEqual(Float.NaN, Float.NaN) ? 0 : Float.NaN);
            // The size is packed as two floats, width in the high 32 bits and height in the low
            // 32.
            float sizeWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            // Grows both sides by the inset on each edge: with inset 4, a 100x50 size becomes
            // 108x58 and is shifted by -4,-4 so it stays centered on the node.
            float grow = 2 * inset;
            float enlargedHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) + grow;
            // Packs the enlarged width and height into one size value.
            long enlargedSize = (long) Float.floatToRawIntBits(sizeWidth + grow) << 32
                    | Float.floatToRawIntBits(enlargedHeight) & 0xffffffffL;
            float offset = -inset;
            ((DrawTransform) canvasScope.drawParams.transform).translate(offset, offset);
            // The finally block undoes the translation even if drawing throws, so later drawing in
            // this scope is not offset.
            try {
                Outline enlargedOutline = shape.createOutline(enlargedSize, drawScope.getLayoutDirection(), drawScope);
                long errorColor = AppColors.textPrimary;
                // The stroke width is cornerRadius converted to pixels, and its alpha follows the
                // animated value.
                Outline.drawOutline(drawScope, enlargedOutline, Colors.withAlpha(((Number) mutableStringState.getValue()).floatValue(), errorColor), new StrokeStyle(drawScope.toPx(this.cornerRadius), 0.0f, 0, 0, 30), 52);
            } finally {
                DrawTransform transform = (DrawTransform) canvasScope.drawParams.transform;
                float restore = -offset;
                transform.translate(restore, restore);
            }
        }
        return Unit.INSTANCE;
    }
}
