package app.text;

/**
 * Stand-in for Compose's TextFieldValue (the top of the TextFieldValue names): the text as
 * {@link #content}. The other names (u2.w_2, input.TextFieldValue) extend it; values are immutable and copies keep
 * the runtime class through {@link #make}.
 */
public abstract class TextInput {
    public final p2.g_2 content;

    protected TextInput(p2.g_2 content) {
        this.content = content;
    }

    /** A new value of the same class with the given text, selection and composition. */
    protected abstract input.TextFieldValue make(p2.g_2 text, long selection, app.text.TextRange composition);
}
