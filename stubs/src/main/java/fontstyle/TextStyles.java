package fontstyle;

/**
 * Stand-in for Compose's FontWeight: the weight value (100..900) and the named weights.
 * The concrete class is t2.k_2, which extends this.
 */
public abstract class TextStyles implements Comparable<TextStyles> {
    public static final t2.k_2 LIGHT = t2.k_2.f;
    public static final t2.k_2 MEDIUM = t2.k_2.h;
    public static final t2.k_2 SEMI_BOLD = t2.k_2.i;

    public final int weight;

    protected TextStyles(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(TextStyles other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyles && ((TextStyles) other).weight == weight;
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
