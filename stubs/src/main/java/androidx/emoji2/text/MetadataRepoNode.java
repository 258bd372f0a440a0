package androidx.emoji2.text;

import android.util.SparseArray;

/** Stand-in for androidx.emoji2.text.MetadataRepo.Node: a children by code point, b the data. */
public final class MetadataRepoNode {
    public SparseArray<MetadataRepoNode> a;
    public TypefaceEmojiRasterizer b;

    public MetadataRepoNode() {
    }
}
