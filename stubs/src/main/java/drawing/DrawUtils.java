package drawing;

/** Stand-in for Compose's DrawScope.drawRoundRect$default. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRoundRect(n1.d_2 scope, long color, long topLeft, long size, long cornerRadius, n1.c_2 style, int mask) {
        n1.d_2.R(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
