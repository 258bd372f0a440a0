/*
 * Holds one corner's position, radius and center point.
 */
package androidx.core.view;

/** Stand-in for androidx.core's RoundedCornerCompat: position (0..3), radius and center. */
public final class RoundedCornerCompat {
    public final int position;
    public final int radius;
    public final android.graphics.Point center;

    public RoundedCornerCompat(int position, int radius, android.graphics.Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
