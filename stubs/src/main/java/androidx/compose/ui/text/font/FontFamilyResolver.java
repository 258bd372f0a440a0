package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontFamily.Resolver: resolves a family/weight/style/synthesis to a typeface result. */
public interface FontFamilyResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
