package app.util;

/** Stand-in for Compose's geometry Rect under the readable name LauncherHelpers uses (left, top, right, bottom). */
public final class Rect extends FloatRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
