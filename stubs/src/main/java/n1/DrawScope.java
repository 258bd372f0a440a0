package n1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stand-in for Compose's DrawScope (the part of it that n1 names): size, toPx, drawArc, drawCircle. */
public interface DrawScope extends b3.Density {
    /** size */
    long getSize();

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha = 1, style) */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    /** drawCircle(color, radius, center) */
    void drawCircle(float radius, long color, long center);
}
