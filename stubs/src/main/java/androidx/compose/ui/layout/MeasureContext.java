package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasureScope; {@link androidx.compose.ui.layout.MeasureScope} extends it. */
public interface MeasureContext extends IntrinsicMeasureScope {
}
