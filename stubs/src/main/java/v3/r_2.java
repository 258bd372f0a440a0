package v3;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: a state, c current node,
 * d flush node, e last code point, f depth; a() resets, b() tells a single code point shown as emoji (followed by
 * the emoji variation selector).
 */
public final class r_2 {
    public int a = 1;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;
    private final u_2 root;

    public r_2(u_2 root) {
        this.root = root;
        this.c = root;
    }

    public int a() {
        this.a = 1;
        this.c = root;
        this.f = 0;
        return 1;
    }

    public boolean b() {
        return e == 0xFE0F;
    }
}
