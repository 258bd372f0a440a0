package graphics;

/** Stand-in for Compose's SolidColor under a readable name; joins {@link l1.m0_2}. */
public final class SolidColor extends l1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
