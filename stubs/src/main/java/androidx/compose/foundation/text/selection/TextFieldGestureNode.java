package androidx.compose.foundation.text.selection;

/** Stand-in for a text-field gesture handler node (the receiver of its pointer-input block). */
public class TextFieldGestureNode {
    public TextFieldGestureNode() {
    }
}
