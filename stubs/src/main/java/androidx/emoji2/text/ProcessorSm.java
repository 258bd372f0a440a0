package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: a state, c current node,
 * d flush node, e last code point, f depth; reset() resets, shouldUseEmojiPresentationStyleForSingleCodepoint() tells a single code point shown as emoji (followed by
 * the emoji variation selector).
 */
public final class ProcessorSm {
    public int a = 1;
    public MetadataRepoNode c;
    public MetadataRepoNode d;
    public int e;
    public int f;
    private final MetadataRepoNode root;

    public ProcessorSm(MetadataRepoNode root) {
        this.root = root;
        this.c = root;
    }

    public int reset() {
        this.a = 1;
        this.c = root;
        this.f = 0;
        return 1;
    }

    public boolean shouldUseEmojiPresentationStyleForSingleCodepoint() {
        return e == 0xFE0F;
    }
}
