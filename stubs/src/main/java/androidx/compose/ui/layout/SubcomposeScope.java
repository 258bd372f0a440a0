package androidx.compose.ui.layout;

/** Stand-in for Compose's SubcomposeMeasureScope: subcompose(slotId, content) composes a slot and gives its measurables. */
public interface SubcomposeScope extends MeasureScope {
    java.util.List<Measurable> subcompose(Object slotId, Object content);
}
