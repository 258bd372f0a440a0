package v3;

/** Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under its short name. */
public interface h_2 {
}
