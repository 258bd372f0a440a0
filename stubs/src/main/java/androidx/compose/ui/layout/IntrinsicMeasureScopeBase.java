package androidx.compose.ui.layout;

/** Stand-in for Compose's IntrinsicMeasureScope: the layout direction (and density). */
public interface IntrinsicMeasureScopeBase extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
