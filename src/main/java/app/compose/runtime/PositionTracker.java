/*
 * graphicsLayer block for a pinned row. The row being dragged is shifted vertically so it follows
 * the finger, and the other rows are left in place.
 */
package app.compose.runtime;

import app.usage.AppEntry;

/**
 * A pinned row's layer (graphicsLayer block): the row being dragged follows the finger (its start offset
 * plus the drag, less where its row sits).
 */
public final class PositionTracker implements kotlin.jvm.functions.Function1 {
    public final boolean selected;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap rowOffsets;
    public final AppEntry app;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl startOffset;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl dragOffset;

    public PositionTracker(boolean selected, androidx.compose.runtime.snapshots.SnapshotStateMap rowOffsets, AppEntry app, androidx.compose.runtime.SnapshotMutableFloatStateImpl startOffset, androidx.compose.runtime.SnapshotMutableFloatStateImpl dragOffset) {
        this.selected = selected;
        this.rowOffsets = rowOffsets;
        this.app = app;
        this.startOffset = startOffset;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object layerScope) {
        // Rows that are not selected get no translation, so their layer keeps its default
        // position.
        if (selected) {
            Object rowTop = rowOffsets.get(app.packageKey());
            // If the row's key has no entry, or its value is not a number, the row top counts as 0
            // and the shift is just the start offset plus the drag.
            float top = rowTop instanceof Number ? ((Number) rowTop).floatValue() : 0.0F;
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) layerScope;
            // For example, a start offset of 120, a drag of 45 and a row top of 100 give a
            // translation of 120 + 45 - 100 = 65 px.
            layer.setTranslationY(startOffset.getFloatValue() + dragOffset.getFloatValue() - top);
        }
        return kotlin.Unit.INSTANCE;
    }
}
