package androidx.compose.ui.node;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (a marker). */
public interface CompositionLocalConsumerModifierNode {
}
