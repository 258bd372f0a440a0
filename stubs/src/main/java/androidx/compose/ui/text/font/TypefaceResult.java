package androidx.compose.ui.text.font;

/** Stand-in for Compose's TypefaceResult: the resolved typeface in {@link #d} (an android.graphics.Typeface). */
public class TypefaceResult {
    public final Object d;

    public TypefaceResult(Object typeface) {
        this.d = typeface;
    }

    public Object getValue() {
        return d;
    }
}
