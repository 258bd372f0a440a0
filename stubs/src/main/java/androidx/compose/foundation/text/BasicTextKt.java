package androidx.compose.foundation.text;

/**
 * Stand-in for foundation's BasicText (BasicTextKt): adds a "text" node with the text and
 * the modifier, and records the style's colour (as Background records its colour), font family and font size
 * (sp); the rest of the style, overflow and line limits are not laid out.
 */
public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) with Kotlin's default mask. */
    public static void BasicText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.Modifier mod = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier;
        standin.UiNode node = standin.Emit.leaf(composer, "text", mod);
        node.text = text;
        if (style != null) node.props.put("color", Long.toHexString(style.color >>> 32));
        if (style != null && style.fontFamily != null) node.props.put("font", style.fontFamily.name);
        if (style != null && style.fontSize >>> 32 == 1L) node.props.put("fontSize", androidx.compose.ui.unit.TextUnitKt.getValue(style.fontSize));
    }
}
