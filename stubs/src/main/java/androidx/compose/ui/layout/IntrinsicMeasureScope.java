package androidx.compose.ui.layout;

/** Stand-in for Compose's IntrinsicMeasureScope; joins {@link androidx.compose.ui.layout.IntrinsicMeasureScopeBase}. */
public interface IntrinsicMeasureScope extends IntrinsicMeasureScopeBase {
}
