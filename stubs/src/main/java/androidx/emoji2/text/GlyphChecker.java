package androidx.emoji2.text;

/** Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker. */
public interface GlyphChecker {
}
