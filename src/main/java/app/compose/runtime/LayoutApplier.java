/*
 * A one-argument callback that performs one of three layout-time jobs chosen by variant, using
 * three captured objects and an int. Variant 0 places a text field's content shifted horizontally
 * by a scroller position that is first updated from the cursor rectangle. Variant 1 records, for
 * each state object a derived state calculation reads, the lowest level at which it was read. Any
 * other variant places a row's children at precomputed positions with a cross-axis alignment. size
 * is read differently by each: variant 0 passes it to the scroller update, variant 1 subtracts it
 * from a counter, and the placement variant uses it as the space passed to align.
 */
package app.compose.runtime;

public final class LayoutApplier implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final int size;

    public LayoutApplier(Object first, Object second, Object third, int size, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        if (variant == 0) {
            TextFieldScroll source = (TextFieldScroll) firstValue;
            androidx.compose.ui.layout.IntrinsicMeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) secondValue;
            androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) thirdValue;
            androidx.compose.ui.layout.PlacementScope placementScope = (androidx.compose.ui.layout.PlacementScope) arg;
            int offset = source.cursorOffset;
            TextFieldScrollerPosition position = source.scrollerPosition;
            androidx.compose.ui.text.input.TransformedText transform = source.transformedText;
            // The layout result is fetched through its provider on every call. When none is
            // available, cursorRect receives null.
            TextLayoutResultProxy result = (TextLayoutResultProxy) source.textLayoutResult.invoke();
            // The RTL flag comes from the measure scope's layout direction, and the placeable
            // width bounds the rectangle calculation.
            androidx.compose.ui.geometry.Rect rect = TextFieldSelection.cursorRect(placementScope, offset, transform, result != null ? result.value : null, measureScope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl, placeable.width);
            // The update must run before the offset is read below, so placement uses the offset as
            // it stands after this rectangle is applied.
            position.update(androidx.compose.foundation.gestures.Orientation.Horizontal, rect, this.size, placeable.width);
            // The placeable is offset by the rounded negative of position.offset.getFloatValue(), so content moves
            // opposite to that value.
            androidx.compose.ui.layout.PlacementScope.placeRelative(placementScope, placeable, Math.round(-position.offset.getFloatValue()), 0);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 1) {
            androidx.compose.runtime.DerivedSnapshotState derivedState = (androidx.compose.runtime.DerivedSnapshotState) firstValue;
            androidx.compose.runtime.internal.IntRef counter = (androidx.compose.runtime.internal.IntRef) secondValue;
            androidx.collection.MutableObjectIntMap levels = (androidx.collection.MutableObjectIntMap) thirdValue;
            // A calculation that reads itself would recurse, so this check runs before any
            // bookkeeping.
            if (arg == derivedState) {
                throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            if (arg instanceof androidx.compose.runtime.snapshots.StateObject) {
                // The level is the current depth minus the captured base. Example: counter 5 and
                // size 3 give level 2.
                int level = counter.element - this.size;
                int index = levels.findKeyIndex(arg);
                // Integer.MAX_VALUE stands in when the object has no entry yet, so the min keeps
                // the new level. An existing 1 against a new 2 keeps 1, so each object ends with
                // its shallowest read.
                int existing = index >= 0 ? levels.values[index] : Integer.MAX_VALUE;
                levels.set(Math.min(level, existing), arg);
            }
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.layout.Placeable[] placeables = (androidx.compose.ui.layout.Placeable[]) firstValue;
        androidx.compose.foundation.layout.RowMeasurePolicy layoutState = (androidx.compose.foundation.layout.RowMeasurePolicy) secondValue;
        int[] positions = (int[]) thirdValue;
        androidx.compose.ui.layout.PlacementScope placementScope = (androidx.compose.ui.layout.PlacementScope) arg;
        // index walks positions in step with placeables, so positions needs at least as many
        // entries as there are placeables.
        int index = 0;
        for (androidx.compose.ui.layout.Placeable placeable : placeables) {
            int next = index + 1;
            kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
            Object parentData = placeable.getParentData();
            androidx.compose.foundation.layout.CrossAxisAlignment layout = null;
            // Parent data of any other type counts as having no layout, so layoutState.verticalAlignment computes
            // the position.
            androidx.compose.foundation.layout.RowColumnParentData data = parentData instanceof androidx.compose.foundation.layout.RowColumnParentData ? (androidx.compose.foundation.layout.RowColumnParentData) parentData : null;
            if (data != null) {
                layout = data.crossAxisAlignment;
            }
            int alignment = this.size;
            // Parent data carrying a cross-axis alignment takes precedence and is aligned
            // left-to-right. Otherwise the row's vertical alignment is used. If that alignment
            // centers, height 20 in size 100 gives 40.
            int crossPosition = layout != null ? layout.horizontal.align(placeable.height, alignment, androidx.compose.ui.unit.LayoutDirection.Ltr) : layoutState.verticalAlignment.align(placeable.height, alignment);
            // positions supplies the first coordinate and the computed alignment the second.
            androidx.compose.ui.layout.PlacementScope.place(placementScope, placeable, positions[index], crossPosition);
            index = next;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the placement variant. The int argument is stored in size and later used as the align
     * space, and the array supplies each child's first place coordinate.
     */
    public LayoutApplier(androidx.compose.ui.layout.Placeable[] placeables, androidx.compose.foundation.layout.RowMeasurePolicy layoutState, int mainAxisSpacing, int[] crossAxisPositions) {
        this.variant = 2;
        this.first = placeables;
        this.second = layoutState;
        this.size = mainAxisSpacing;
        this.third = crossAxisPositions;
    }
}
