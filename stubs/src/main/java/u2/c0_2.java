package u2;

/** Stand-in for Compose's TransformedText: the shown text {@link #a} and its offset mapping {@link #b}. */
public final class c0_2 {
    public final p2.g_2 a;
    public final textlayout.OffsetMapping b;

    public c0_2(p2.g_2 text, textlayout.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
