package androidx.compose.foundation;

/** Stand-in for foundation's focusable/clickable Modifier.Node as read by the app's actions. */
public class ClickableNode {
    public ClickableNode() {
    }
}
