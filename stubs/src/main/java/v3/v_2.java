package v3;

/**
 * Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: c caches the glyph check;
 * b() is its metadata item (a flatbuffer table, c5.Table).
 */
public final class v_2 {
    public int c;
    public final c5.Table metadata;

    public v_2(c5.Table metadata) {
        this.metadata = metadata;
    }

    public c5.Table b() {
        return metadata;
    }
}
