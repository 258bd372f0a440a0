package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: k(text, start, end,
 * metadata) handles one emoji, a() is the result.
 */
public interface EmojiProcessCallback {
    boolean k(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata);

    Object a();
}
