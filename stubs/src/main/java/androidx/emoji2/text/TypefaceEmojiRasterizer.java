package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: mCache caches the glyph check;
 * getMetadataItem() is its metadata item (a flatbuffer table, androidx.emoji2.text.flatbuffer.Table).
 */
public final class TypefaceEmojiRasterizer {
    public int mCache;
    public final androidx.emoji2.text.flatbuffer.Table metadata;

    public TypefaceEmojiRasterizer(androidx.emoji2.text.flatbuffer.Table metadata) {
        this.metadata = metadata;
    }

    public androidx.emoji2.text.flatbuffer.Table getMetadataItem() {
        return metadata;
    }
}
