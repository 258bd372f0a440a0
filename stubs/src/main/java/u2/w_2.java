package u2;

/**
 * Stand-in for Compose's TextFieldValue: text {@link #a}, selection {@link #b} (packed range),
 * composition {@link #c} (null when none). Joins app.text.TextInput; the concrete class is input.TextFieldValue.
 */
public abstract class w_2 extends app.text.TextInput {
    public final p2.g_2 a;
    public final long b;
    public final p2.m0_2 c;

    protected w_2(p2.g_2 text, long selection, app.text.TextRange composition) {
        super(text);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text = text): the selection is kept (clamped to the new length), the composition kept while it fits. */
    public static w_2 a(w_2 value, String text) {
        app.text.TextRange composition = (app.text.TextRange) value.c;
        if (composition != null && Math.max(p2.m0_2.start(composition.a), p2.m0_2.end(composition.a)) > text.length()) {
            composition = null;
        }
        return value.make(new p2.g_2(text), value.b, composition);
    }
}
