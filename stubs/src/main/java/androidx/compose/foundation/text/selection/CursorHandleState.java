package androidx.compose.foundation.text.selection;

/** Stand-in for a text field's cursor handle state as read: {@link #provide} is the cursor handle's packed position. */
public class CursorHandleState {
    public long position;

    public CursorHandleState() {
    }

    public long provide() {
        return position;
    }
}
