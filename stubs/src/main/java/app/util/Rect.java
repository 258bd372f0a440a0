package app.util;

/** Stand-in for Compose's geometry Rect as LauncherHelpers uses it (left, top, right, bottom). */
public final class Rect extends FloatRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
