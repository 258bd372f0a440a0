package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's placeInBox: places a child in the box by the box's alignment. */
public final class BoxPlacement {
    private BoxPlacement() {
    }

    public static void place(androidx.compose.ui.layout.PlacementArea scope, androidx.compose.ui.layout.MeasuredChild child, androidx.compose.ui.layout.ChildMeasurable measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) child;
        float horizontalBias = -1;
        float verticalBias = -1;
        // Unlike Compose, the child's own align modifier is ignored, and any alignment that is not
        // a BiasAlignment leaves the child at top-left.
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            horizontalBias = ((androidx.compose.ui.BiasAlignment) alignment).horizontalBias;
            verticalBias = ((androidx.compose.ui.BiasAlignment) alignment).verticalBias;
        }
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            horizontalBias = -horizontalBias;
        }
        int x = Math.round((boxWidth - placeable.width) / 2.0F * (1 + horizontalBias));
        int y = Math.round((boxHeight - placeable.height) / 2.0F * (1 + verticalBias));
        androidx.compose.ui.layout.PlacementScope.place((androidx.compose.ui.layout.PlacementScope) scope, placeable, x, y);
    }
}
