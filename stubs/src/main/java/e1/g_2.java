package e1;

/** Stand-in for Compose's BiasAlignment (2D alignment, biases -1..1). */
public final class g_2 implements c_2 {
    public final float a;
    public final float b;
    public final String name;

    public g_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
