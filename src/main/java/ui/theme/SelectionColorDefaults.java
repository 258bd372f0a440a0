package ui.theme;

/**
 * The colours of selected text and its handles the theme provides to text fields (Compose's default
 * TextSelectionColors: handles and a 40% background in the same blue).
 */
public final class SelectionColorDefaults {
    public static final Colors colors = new Colors(0xFF4286F4L, 0x664286F4L);

    private SelectionColorDefaults() {
    }

    /** A handle colour and a selection background colour (ARGB). */
    public static final class Colors {
        public final long handleColor;
        public final long backgroundColor;

        public Colors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }
}
