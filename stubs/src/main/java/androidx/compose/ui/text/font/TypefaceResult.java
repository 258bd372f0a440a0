package androidx.compose.ui.text.font;

/** Stand-in for Compose's TypefaceResult: the resolved typeface in {@link #value} (an android.graphics.Typeface). */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object typeface) {
        this.value = typeface;
    }

    public Object getValue() {
        return value;
    }
}
