/*
 * Cubic Bezier easing from control points; unlike Compose's class, it has public fields and no
 * equals, so equal curves compare by identity.
 */
package androidx.compose.animation.core;

/**
 * Stand-in for Compose's CubicBezierEasing; {@link #FastOutSlowInEasing} is FastOutSlowInEasing
 * (0.4, 0, 0.2, 1), the default easing of tween.
 */
public class CubicBezierEasing implements Easing {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        // Finds t with bezierX(t) = fraction by bisection, then returns bezierY(t).
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(x1, x2, t);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
