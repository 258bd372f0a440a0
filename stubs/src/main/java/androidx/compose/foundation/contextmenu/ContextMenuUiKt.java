package androidx.compose.foundation.contextmenu;

/** Stand-in for foundation's context-menu composables: wrap = the popup (a dialog node) with the items its builder adds, frame = the menu column. */
public final class ContextMenuUiKt {
    private ContextMenuUiKt() {
    }

    /** ContextMenuPopup(modifier, colors, builder). */
    public static void wrap(androidx.compose.ui.Modifier modifier, ContextMenuColors colors, kotlin.jvm.functions.Function1 builder, Object composer,
            int changed, int defaults) {
        standin.UiNode node = standin.Emit.begin(composer, "dialog", modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.INSTANCE);
        node.props.put("popup", true);
        ContextMenuScope scope = new ContextMenuScope();
        builder.invoke(scope);
        for (kotlin.jvm.functions.Function2 item : scope.items) {
            item.invoke(composer, 0);
        }
        standin.Emit.end(composer);
    }

    /** ContextMenuColumn(colors, modifier, content). */
    public static void frame(ContextMenuColors colors, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        standin.Emit.begin(composer, "layout", modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.INSTANCE);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.a, composer, 0);
        standin.Emit.end(composer);
    }
}
