package focus;

/** Stand-in for Compose's FocusRequester; joins androidx.compose.ui.focus.FocusRequester. */
public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public FocusRequester() {
    }
}
