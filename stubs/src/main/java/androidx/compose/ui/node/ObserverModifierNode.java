package androidx.compose.ui.node;

/** Stand-in for Compose's ObserverModifierNode: onObservedReadsChanged. */
public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
