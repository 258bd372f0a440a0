package app.graphics;

/** Stand-in for Compose's DefaultShadowColor (Color.Black). */
public final class Color {
    public static final long Default = l1.s_2.b;

    private Color() {
    }
}
