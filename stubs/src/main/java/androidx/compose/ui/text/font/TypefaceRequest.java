package androidx.compose.ui.text.font;

/** Stand-in for Compose's TypefaceRequest: family {@link #a}, weight {@link #b}, style {@link #c}, synthesis {@link #d}, cache key {@link #e}. */
public final class TypefaceRequest {
    public final FontFamily a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
