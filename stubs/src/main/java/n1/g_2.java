package n1;

/** Stand-in for Compose's Stroke draw style; joins {@link Stroke}. */
public final class g_2 extends Stroke {
    public g_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
