package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: state, current node,
 * flush node, last code point, depth; reset() resets, shouldUseEmojiPresentationStyleForSingleCodepoint() tells a single code point shown as emoji (followed by
 * the emoji variation selector).
 */
public final class ProcessorSm {
    public int mState = 1;
    public MetadataRepoNode mCurrentNode;
    public MetadataRepoNode mFlushNode;
    public int mLastCodepoint;
    public int mCurrentDepth;
    private final MetadataRepoNode root;

    public ProcessorSm(MetadataRepoNode root) {
        this.root = root;
        this.mCurrentNode = root;
    }

    public int reset() {
        this.mState = 1;
        this.mCurrentNode = root;
        this.mCurrentDepth = 0;
        return 1;
    }

    public boolean shouldUseEmojiPresentationStyleForSingleCodepoint() {
        return mLastCodepoint == 0xFE0F;
    }
}
