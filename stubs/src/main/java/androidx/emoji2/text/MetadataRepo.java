package androidx.emoji2.text;

/** Stand-in for emoji2's MetadataRepo: mRootNode is its root node. */
public final class MetadataRepo {
    public Object mRootNode;
}
