package v3;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: k(text, start, end,
 * metadata) handles one emoji, a() is the result.
 */
public interface p_2 {
    boolean k(CharSequence text, int start, int end, v_2 metadata);

    Object a();
}
