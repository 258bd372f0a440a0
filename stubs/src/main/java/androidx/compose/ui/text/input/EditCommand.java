package androidx.compose.ui.text.input;

/** Stand-in for Compose's EditCommand (an edit an input method asks for). */
public interface EditCommand {
}
