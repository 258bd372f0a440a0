package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: mCache caches the glyph check;
 * getMetadataItem() is its metadata item (a flatbuffer table, c5.Table).
 */
public final class TypefaceEmojiRasterizer {
    public int mCache;
    public final c5.Table metadata;

    public TypefaceEmojiRasterizer(c5.Table metadata) {
        this.metadata = metadata;
    }

    public c5.Table getMetadataItem() {
        return metadata;
    }
}
