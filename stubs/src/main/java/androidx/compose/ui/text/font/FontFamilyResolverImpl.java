package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's FontFamilyResolverImpl: maps the request onto an android Typeface
 * (family name → Typeface.create, weight and italic through Typeface.create(base, weight, italic)).
 */
public class FontFamilyResolverImpl implements FontFamilyResolver {
    public FontFamilyResolverImpl() {
    }

    @Override
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return resolve(new TypefaceRequest(family, weight, style, synthesis, null));
    }

    public TypefaceResult resolve(TypefaceRequest request) {
        android.graphics.Typeface base;
        String name = request.fontFamily == null ? "Default" : request.fontFamily.name;
        switch (name) {
            case "Serif": base = android.graphics.Typeface.SERIF; break;
            case "Monospace": base = android.graphics.Typeface.MONOSPACE; break;
            case "SansSerif": base = android.graphics.Typeface.SANS_SERIF; break;
            case "Default": base = android.graphics.Typeface.DEFAULT; break;
            default: base = android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL); break;
        }
        int weight = request.fontWeight == null ? 400 : request.fontWeight.weight;
        // Every call creates the typeface anew; Compose's FontFamilyResolverImpl caches results by
        // request.
        return new TypefaceResult(android.graphics.Typeface.create(base, weight, request.fontStyle == 1));
    }
}
