/*
 * Draws one of four indicator shapes on a Canvas in a single color, choosing the shape by the
 * style's ordinal. Every shape fills the full height and is laid out in fractions of the canvas
 * width: a left bar plus a segment, a segment alone, two pillars, or a segment plus a right bar.
 * MediaHelpers.drawSegment draws the segments.
 */
package app.launcher;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final IndicatorStyle style;

    public IndicatorDrawer(IndicatorStyle style, long color) {
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Sizes and offsets are two floats packed into one long (x high, y low).
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // The mask keeps the low 32 bits, which hold the height.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // The bar is 16% of the width, so 16px on a 100px canvas.
        float barWidth = 0.16f * width;
        int ordinal = this.style.ordinal();
        long color = this.color;
        if (ordinal == 0) {
            // The top-left offset is packed the same way as the size, with x in the high bits and
            // y in the low bits.
            long topLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long size = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            DrawScope.drawRect$default(drawScope, color, topLeft, size, 120);
            // The segment starts after the bar plus a 6% gap and runs to the right edge: on a
            // 100px canvas it starts at 16 + 6 = 22.
            float segmentEnd = (0.06f * width) + barWidth;
            MediaHelpers.drawSegment(drawScope, color, height, segmentEnd, width);
        } else {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    long firstTopLeft = ((long) Float.floatToRawIntBits(0.14f * width) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // Two pillars, each 26% wide, start at 14% and 60%, covering 14..40 and 60..86
                    // on a 100px canvas with 14px margins on both sides.
                    float pillarWidth = 0.26f * width;
                    long firstSize = ((long) Float.floatToRawIntBits(pillarWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    DrawScope.drawRect$default(drawScope, color, firstTopLeft, firstSize, 120);
                    long secondTopLeft = ((long) Float.floatToRawIntBits(0.6f * width) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long secondSize = ((long) Float.floatToRawIntBits(pillarWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    DrawScope.drawRect$default(drawScope, color, secondTopLeft, secondSize, 120);
                } else {
                    if (ordinal != 3) {
                        // Any ordinal other than 0 to 3 throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    // This mirrors ordinal 0: on a 100px canvas the bar covers 84..100 and the
                    // segment runs from 0 to 84 − 6 = 78.
                    float barStart = width - barWidth;
                    float segmentEnd = barStart - (0.06f * width);
                    MediaHelpers.drawSegment(drawScope, color, height, 0.0f, segmentEnd);
                    long topLeft = ((long) Float.floatToRawIntBits(barStart) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long size = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    DrawScope.drawRect$default(drawScope, color, topLeft, size, 120);
                }
            } else {
                // A segment from 12% of the width to the right edge, with no bar.
                MediaHelpers.drawSegment(drawScope, color, height, 0.12f * width, width);
            }
        }
        return Unit.INSTANCE;
    }
}
