package androidx.compose.ui;

/** Stand-in for Compose's BiasAlignment (2D alignment, biases -1..1). */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /**
     * Returns the name, not Compose's data-class text listing both biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
