package androidx.compose.ui.text.font;

/** Stand-in for Compose's TypefaceRequest: family, weight, style, synthesis and resource loader cache key. */
public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = family;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.resourceLoaderCacheKey = cacheKey;
    }
}
