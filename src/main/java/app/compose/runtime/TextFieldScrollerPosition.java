package app.compose.runtime;

/**
 * The horizontal scroll position of a one-line text field (TextFieldScrollerPosition): {@code a} the
 * offset, {@code b} the largest offset; {@link #a(Object, Object, int, int)} keeps the cursor in view.
 */
public class TextFieldScrollerPosition {
    public final o0.a1_2 a = new o0.a1_2(0.0F);
    public final o0.a1_2 b = new o0.a1_2(0.0F);

    /**
     * Updates the largest offset from the content and view widths and scrolls so that the cursor's
     * horizontal bounds ({@code cursor}: a k1.e_2 rect) stay in view.
     */
    public void a(Object orientation, Object cursor, int contentSize, int viewSize) {
        float max = Math.max(0, contentSize - viewSize);
        b.h(max);
        float offset = a.g();
        if (cursor instanceof k1.e_2) {
            k1.e_2 rect = (k1.e_2) cursor;
            if (rect.a < offset) {
                offset = rect.a;
            } else if (rect.c > offset + viewSize) {
                offset = rect.c - viewSize;
            }
        }
        a.h(Math.max(0.0F, Math.min(max, offset)));
    }
}
