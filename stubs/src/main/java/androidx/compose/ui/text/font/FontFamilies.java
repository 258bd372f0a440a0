package androidx.compose.ui.text.font;

/**
 * Stand-in for three Compose FontFamily values (the launcher's font setting: {@code START} sans serif,
 * {@code CENTER} serif, {@code END} monospace); other files read them as androidx.compose.ui.text.font.FontFamily FontFamily.
 */
public final class FontFamilies extends FontFamily {
    public static final FontFamilies START = new FontFamilies("SansSerif");
    public static final FontFamilies CENTER = new FontFamilies("Serif");
    public static final FontFamilies END = new FontFamilies("Monospace");

    private FontFamilies(String name) {
        super(name);
    }
}
