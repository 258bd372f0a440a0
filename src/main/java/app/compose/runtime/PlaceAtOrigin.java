package app.compose.runtime;

/** A layout's placement block (kind 0): places the one placeable at the origin. */
public final class PlaceAtOrigin implements kotlin.jvm.functions.Function1 {
    public final c2.d1_2 placeable;
    public final int kind;

    public PlaceAtOrigin(c2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        c2.c1_2.h((c2.c1_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
