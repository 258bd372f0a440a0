package app.focus.screens;

import o0.e0_2;

/**
 * Holds every DetailCard argument, so each call to e passes the same stored values.
 */
public final class TextFieldContent implements n5.Function2 {
    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 $composer = (e0_2)p1;
        ((Number)p2).intValue();
        // Bit 0 is forced on in flags, so 0b100 becomes 0b101. extraFlags goes through unchanged,
        // and p2 only has to be a Number.
        int $changed = o0.p_2.D(this.flags | 0b00000001);
        WidgetsKt.DetailCard(title, font, subtitle, hint, enabled, onValueChange, content, $composer, $changed, extraFlags);
        return a5.o_2.a;
    }

    public final int flags;
    public final String title;
    public final e1.p_2 font;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final n5.a_2 onValueChange;
    public final n5.e_2 content;
    public final int extraFlags;

    public TextFieldContent(String title, e1.p_2 font, String subtitle, String hint, boolean enabled, n5.a_2 onValueChange, n5.e_2 content, int flags, int extraFlags) {
        this.title = title;
        this.font = font;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
