package j1;

/** Stand-in for Compose's focus modifier functions: focusProperties {@link #i}, focusRequester {@link #k}. */
public final class c_2 {
    private c_2() {
    }

    public static e1.p_2 i(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ui.CombinedModifier.of(modifier, new FocusElement(null, properties));
    }

    public static e1.p_2 k(ui.Modifier modifier, x_2 requester) {
        return ui.CombinedModifier.of(modifier, new FocusElement(requester, null));
    }
}
