package textlayout;

/** Stand-in for Compose's TextStyle; the concrete class is androidx.compose.ui.text.TextStyle, which extends this. */
public abstract class TextStyle {
}
