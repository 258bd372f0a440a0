package app.compose.runtime;

/**
 * The horizontal scroll position of a one-line text field (TextFieldScrollerPosition): {@code offset} the
 * offset, {@code maximum} the largest offset; {@link #update(Object, Object, int, int)} keeps the cursor in view.
 */
public class TextFieldScrollerPosition {
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl offset = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl maximum = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);

    /**
     * Updates the largest offset from the content and view widths and scrolls so that the cursor's
     * horizontal bounds ({@code cursor}: a androidx.compose.ui.geometry.Rect rect) stay in view.
     */
    public void update(Object orientation, Object cursor, int contentSize, int viewSize) {
        float max = Math.max(0, contentSize - viewSize);
        maximum.setFloatValue(max);
        float target = offset.getFloatValue();
        if (cursor instanceof androidx.compose.ui.geometry.Rect) {
            androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) cursor;
            if (rect.left < target) {
                target = rect.left;
            } else if (rect.right > target + viewSize) {
                target = rect.right - viewSize;
            }
        }
        offset.setFloatValue(Math.max(0.0F, Math.min(max, target)));
    }
}
