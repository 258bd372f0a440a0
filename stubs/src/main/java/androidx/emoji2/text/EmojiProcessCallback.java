package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: handleEmoji(text, start, end,
 * metadata) handles one emoji, getResult() is the result.
 */
public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata);

    Object getResult();
}
