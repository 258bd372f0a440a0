package androidx.compose.foundation;

/** Stand-in for foundation's hoverable node (the receiver of its pointer-input block). */
public class HoverableNode {
    public HoverableNode() {
    }
}
