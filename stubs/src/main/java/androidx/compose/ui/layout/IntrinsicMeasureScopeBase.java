package androidx.compose.ui.layout;

/** Stand-in for Compose's IntrinsicMeasureScope: the layout direction (and density). */
public interface IntrinsicMeasureScopeBase extends b3.Density {
    b3.LayoutDirection getLayoutDirection();
}
