package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's FontWeight: the weight value (100..900) and the named weights.
 * The concrete class is androidx.compose.ui.text.font.FontWeight, which extends this.
 */
public abstract class FontWeights implements Comparable<FontWeights> {
    /**
     * Compose names nine weights, from Thin to Black; this stub names only five: these three and
     * two in the subclass.
     */
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int weight;

    protected FontWeights(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeights other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
