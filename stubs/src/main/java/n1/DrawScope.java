package n1;

/** Stand-in for Compose's DrawScope (the part of it that n1 names): size, toPx, drawArc, drawCircle. */
public interface DrawScope extends b3.Density {
    /** size */
    long e();

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha = 1, style) */
    void o(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    /** drawCircle(color, radius, center) */
    void l(float radius, long color, long center);
}
