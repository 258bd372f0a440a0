package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's FontWeight (concrete; joins androidx.compose.ui.text.font.FontWeights, which holds
 * LIGHT, MEDIUM and SEMI_BOLD): NORMAL (400) is the default, EXTRA_LIGHT is 200.
 */
public final class FontWeight extends FontWeights {
    public static final FontWeight EXTRA_LIGHT = new FontWeight(200);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
