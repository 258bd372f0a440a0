package app.text;

/** Stand-in for Compose's TextLayoutResult; joins p2.k0_2. */
public class TextLayout extends p2.k0_2 {
    public TextLayout(textlayout.TextValue input, p2.o_2 lines, float[] lineLefts, float[] lineRights) {
        super(input, lines, lineLefts, lineRights);
    }
}
