package androidx.compose.foundation.text;

/** Stand-in for lambda bodies picked by kind (Function1 of a Placeable.PlacementScope): kind 3 places every captured placeable at the origin. */
public final class ListLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List placeables;

    public ListLambda(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("androidx.compose.foundation.text.ListLambda kind " + kind);
        }
        for (Object placeable : placeables) {
            androidx.compose.ui.layout.PlacementScope.place((androidx.compose.ui.layout.PlacementScope) scope, (androidx.compose.ui.layout.Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
