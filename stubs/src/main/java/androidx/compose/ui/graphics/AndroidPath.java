package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidPath: the android Path {@link #internalPath} and a scratch RectF {@link #rectF}. */
public final class AndroidPath {
    public final android.graphics.Path internalPath;
    public android.graphics.RectF rectF;

    public AndroidPath(android.graphics.Path path) {
        this.internalPath = path;
    }

    /** getBounds */
    public androidx.compose.ui.geometry.Rect getBounds() {
        // This allocates a new RectF on every call and never fills rectF, where Compose reuses its
        // rectF as scratch.
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** reset */
    public void reset() {
        internalPath.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(AndroidPath path1, AndroidPath path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 2: op = android.graphics.Path.Op.UNION; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.DIFFERENCE; break;
        }
        return internalPath.op(path1.internalPath, path2.internalPath, op);
    }

    /** addRoundRect(path, roundRect): corner radii from the rounded rect's packed (x, y) pairs. */
    public static void addRoundRect(AndroidPath path, androidx.compose.ui.geometry.RoundRect roundRect) {
        float[] radii = {
            Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32)), Float.intBitsToFloat((int) roundRect.topLeftCornerRadius),
            Float.intBitsToFloat((int) (roundRect.topRightCornerRadius >> 32)), Float.intBitsToFloat((int) roundRect.topRightCornerRadius),
            Float.intBitsToFloat((int) (roundRect.bottomRightCornerRadius >> 32)), Float.intBitsToFloat((int) roundRect.bottomRightCornerRadius),
            Float.intBitsToFloat((int) (roundRect.bottomLeftCornerRadius >> 32)), Float.intBitsToFloat((int) roundRect.bottomLeftCornerRadius),
        };
        android.graphics.RectF rect = new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        path.internalPath.addRoundRect(rect, radii, android.graphics.Path.Direction.CCW);
    }
}
