package androidx.compose.ui.focus;

/** Stand-in for Compose's focus modifier functions: {@link #focusProperties}, {@link #focusRequester}. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /**
     * Only canFocus from this block is acted on in this stub, unlike Compose.
     */
    public static androidx.compose.ui.Modifier focusProperties(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FocusElement(null, properties));
    }

    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FocusElement(requester, null));
    }
}
