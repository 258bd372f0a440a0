package t2;

/** Stand-in for Compose's TypefaceResult: the resolved typeface in {@link #d} (an android.graphics.Typeface). */
public class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }

    public Object getValue() {
        return d;
    }
}
