package v3;

/**
 * Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: c caches the glyph check;
 * b() is its metadata item (a flatbuffer table, c5.e_2).
 */
public final class v_2 {
    public int c;
    public final c5.e_2 metadata;

    public v_2(c5.e_2 metadata) {
        this.metadata = metadata;
    }

    public c5.e_2 b() {
        return metadata;
    }
}
