package app.focus.screens;

import o0.e0_2;

public final class TextFieldRowContent implements n5.Function2 {
    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 $composer = (e0_2)p1;
        ((Number)p2).intValue();
        // Bit 0 is OR-ed into flags, and extraFlags reaches TextInput as stored. p2 is read only
        // to cast it to Number.
        int $changed = o0.p_2.D(this.flags | 0b00000001);
        WidgetsKt.TextInput(text, enabled, font, hint, selected, onValueChange, $composer, $changed, extraFlags);
        return a5.o_2.a;
    }

    public final int flags;
    public final String text;
    public final boolean enabled;
    public final e1.p_2 font;
    public final String hint;
    public final boolean selected;
    public final n5.c_2 onValueChange;
    public final int extraFlags;

    public TextFieldRowContent(String text, boolean enabled, e1.p_2 font, String hint, boolean selected, n5.c_2 onValueChange, int flags, int extraFlags) {
        this.text = text;
        this.enabled = enabled;
        this.font = font;
        this.hint = hint;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
