package androidx.compose.foundation;

/**
 * Stand-in for foundation's top-level functions: {@link #Canvas}, {@link #background},
 * {@link #border}, {@link #clickable}, {@link #combinedClickable}, {@link #rememberScrollState},
 * {@link #verticalScroll}, and the border's corner-radius {@link #shrink}.
 */
public final class FoundationKt {
    private FoundationKt() {
    }

    /** Canvas(modifier, onDraw): a childless node; onDraw runs on a recording scope, its calls kept as the node's "draw". */
    public static void Canvas(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        standin.UiNode node = standin.Emit.leaf(composer, "canvas", modifier);
        standin.RecordingDrawScope scope = new standin.RecordingDrawScope();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        node.props.put("draw", scope.calls);
    }

    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new Background(color, shape));
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new Border(width, color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bit 1: enabled defaults to true, bit 2: label to null). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return androidx.compose.ui.CombinedModifier.of(modifier, new Clickable(isEnabled, label, onClick, null));
    }

    /** Modifier.combinedClickable(onLongClick = ..., onClick = ...), the other parameters defaulted. */
    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new Clickable(true, null, onClick, onLongClick));
    }

    /** rememberScrollState(): a ScrollState at 0, remembered in the composition. */
    public static ScrollState rememberScrollState(androidx.compose.runtime.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.ComposerCompanion.Empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** CornerRadius shrunk by the stroke width (each half at least 0); both are packed float pairs. */
    public static long shrink(long cornerRadius, float strokeWidth) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new VerticalScroll(state));
    }
}
