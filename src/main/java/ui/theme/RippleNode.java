/*
 * Draw modifier that paints a white rounded-rectangle overlay whose opacity follows an animated
 * alpha, then draws the content on top of it. Attaching the node launches a RippleAnimation
 * coroutine that receives the node, and each draw reads the current alpha. The overlay's opacity
 * is the alpha times 0.17, so at full alpha the white is drawn at 0.17.
 */
package ui.theme;

import androidx.compose.animation.core.AnimatedValue;
import androidx.compose.animation.core.Animatables;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.draw.DrawScope;

import androidx.compose.ui.graphics.drawscope.DrawUtils;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import androidx.compose.ui.ModifierNode;

import androidx.compose.ui.geometry.SizeUtils;

public final class RippleNode extends ModifierNode implements DrawModifier {
    public Job coroutineJob;
    public final InteractionSource interactionSource;
    public final AnimatedValue alpha;
    public int pressCount;

    public RippleNode(InteractionSource interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.alpha = Animatables.create();
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RippleAnimation(this, null));
    }

    @Override
    public final void draw(DrawScope drawScope) {
        float floatValue = ((Number) this.alpha.value()).floatValue();
        // An alpha at or below 0.004 skips the overlay entirely.
        if (floatValue > 0.004f) {
            float px = drawScope.toPx(12);
            long intSize = drawScope.drawContext.size();
            // The 12-unit radius is capped at half the shorter side; for example, a 30 px radius
            // on a 40 by 100 px area becomes 20 px.
            float minDimension = SizeUtils.minDimension(intSize) / 2;
            if (px > minDimension) {
                px = minDimension;
            }
            // Corner radius packs the same value for x (high bits) and y (low bits).
            DrawUtils.drawRoundRect(drawScope, Color.copy(Color.WHITE, floatValue * 0.17f), 0L, 0L, (Float.floatToRawIntBits(px) & 4294967295L) | ((long) Float.floatToRawIntBits(px) << 32), null, 118);
        }
        // Called after the overlay, so the content paints over it.
        drawScope.drawContent();
    }
}
