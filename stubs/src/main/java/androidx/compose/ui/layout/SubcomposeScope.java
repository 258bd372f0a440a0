package androidx.compose.ui.layout;

/** Stand-in for Compose's SubcomposeMeasureScope: subcompose(slotId, content) composes a slot and gives its measurables. */
public interface SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
    java.util.List<androidx.compose.ui.layout.Measurable> subcompose(Object slotId, Object content);
}
