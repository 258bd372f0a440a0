package graphics;

/** Stand-in for Compose's SolidColor; joins {@link l1.m0_2}. */
public final class SolidColor extends l1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
