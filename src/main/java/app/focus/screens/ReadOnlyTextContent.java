package app.focus.screens;

import o0.e0_2;

public final class ReadOnlyTextContent implements n5.Function2 {
    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 $composer = (e0_2)p1;
        ((Number)p2).intValue();
        // ActionChip gets flags with bit 0 set, so 4 becomes 5, plus extraFlags as stored. The
        // incoming p2 is read only to cast it to Number.
        int $changed = o0.p_2.D(this.flags | 0b00000001);
        WidgetsKt.ActionChip(text, modifier, enabled, readOnly, content, $composer, $changed, extraFlags);
        return a5.o_2.a;
    }

    public final int flags;
    public final String text;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final n5.a_2 content;
    public final int extraFlags;

    public ReadOnlyTextContent(String text, e1.p_2 modifier, boolean enabled, boolean readOnly, n5.a_2 content, int flags, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
