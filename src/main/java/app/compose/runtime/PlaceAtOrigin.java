/*
 * Layout placement block that puts its one measured placeable at the layout's origin.
 */
package app.compose.runtime;

/** A layout's placement block (kind 0): places the one placeable at the origin. */
public final class PlaceAtOrigin implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public PlaceAtOrigin(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // An offset of (0, 0) lines up the placeable's top-left corner with the parent's top-left
        // corner.
        androidx.compose.ui.layout.PlacementScope.place((androidx.compose.ui.layout.PlacementScope) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
