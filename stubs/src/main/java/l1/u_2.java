package l1;

/** Stand-in for Compose's ColorMatrixColorFilter: the android filter and its matrix {@link #b}. */
public final class u_2 extends t_2 {
    public float[] b;

    public u_2(android.graphics.ColorMatrixColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
