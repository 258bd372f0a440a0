package v3;

/** Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker. */
public interface h_2 {
}
