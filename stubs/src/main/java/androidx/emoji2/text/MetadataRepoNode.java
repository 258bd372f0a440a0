package androidx.emoji2.text;

import android.util.SparseArray;

/** Stand-in for androidx.emoji2.text.MetadataRepo.Node: mChildren by code point, mData the data. */
public final class MetadataRepoNode {
    public SparseArray<MetadataRepoNode> mChildren;
    public TypefaceEmojiRasterizer mData;

    public MetadataRepoNode() {
    }
}
