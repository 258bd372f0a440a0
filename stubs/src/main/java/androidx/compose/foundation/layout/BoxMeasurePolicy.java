package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's BoxMeasurePolicy: its alignment (the policy is androidx.compose.foundation.layout.BoxKt's). */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    Object getAlignment();
}
