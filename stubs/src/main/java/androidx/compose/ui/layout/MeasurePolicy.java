package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy (measure policies are plain data here). */
public interface MeasurePolicy extends layout.MeasurePolicy {
}
