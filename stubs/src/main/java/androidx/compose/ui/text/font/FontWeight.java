package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's FontWeight (concrete; joins androidx.compose.ui.text.font.FontWeights).
 * The letters are read from their uses: g is the default (Normal, 400), h the emphasised weight of titles and
 * chips (Medium, 500), i the current-letter weight (SemiBold, 600), f the large light text (Light, 300), e ExtraLight.
 */
public final class FontWeight extends androidx.compose.ui.text.font.FontWeights {
    public static final FontWeight e = new FontWeight(200);
    public static final FontWeight f = new FontWeight(300);
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight h = new FontWeight(500);
    public static final FontWeight i = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
