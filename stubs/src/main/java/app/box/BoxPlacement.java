package app.box;

/** Stand-in for foundation.layout's placeInBox: places a child in the box by the box's alignment. */
public final class BoxPlacement {
    private BoxPlacement() {
    }

    public static void place(app.layout.PlacementArea scope, app.layout.MeasuredChild child, app.layout.ChildMeasurable measurable,
            b3.m_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        c2.d1_2 placeable = (c2.d1_2) child;
        float horizontalBias = -1;
        float verticalBias = -1;
        if (alignment instanceof e1.g_2) {
            horizontalBias = ((e1.g_2) alignment).a;
            verticalBias = ((e1.g_2) alignment).b;
        }
        if (layoutDirection == b3.m_2.Rtl) {
            horizontalBias = -horizontalBias;
        }
        int x = Math.round((boxWidth - placeable.d) / 2.0F * (1 + horizontalBias));
        int y = Math.round((boxHeight - placeable.e) / 2.0F * (1 + verticalBias));
        c2.c1_2.h((c2.c1_2) scope, placeable, x, y);
    }
}
