package androidx.compose.foundation.relocation;

/** Stand-in for foundation's BringIntoViewResponderNode (library internal): responder is its responder. */
public class BringIntoViewResponderNode {
    public androidx.compose.foundation.gestures.ContentInViewNode responder;
}
