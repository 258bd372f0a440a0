package androidx.compose.foundation.text.contextmenu;

/** Stand-in for the platform text context-menu view state handed to the menu screen. */
public class ViewState {
    public ViewState() {
    }
}
