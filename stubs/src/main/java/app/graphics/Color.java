package app.graphics;

/** Stand-in for Compose's DefaultShadowColor (Color.Black). */
public final class Color {
    public static final long Default = androidx.compose.ui.graphics.Color.BLACK;

    private Color() {
    }
}
