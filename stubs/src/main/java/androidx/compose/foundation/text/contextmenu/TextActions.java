package androidx.compose.foundation.text.contextmenu;

/**
 * Stand-in for foundation's standard text context-menu items (cut, copy, paste, select all) as added for a text
 * field's state: which items appear follows the state (editable, selection); copy and cut put the selected text on
 * the clipboard, and every item closes the menu session.
 */
public final class TextActions {
    public final androidx.compose.foundation.text.contextmenu.internal.TextState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;

    /** The int is Kotlin's default-arguments mask of the other parameters. */
    public TextActions(androidx.compose.foundation.text.contextmenu.internal.TextState state, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int mask) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    public void apply(androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope menu) {
        SelectedText selected = state.selectedText();
        if (state.isEditable() && selected != null) {
            menu.items.add(item("cut", android.R.string.cut, selected.text));
        }
        if (selected != null) {
            menu.items.add(item("copy", android.R.string.copy, selected.text));
        }
        if (state.isEditable()) {
            menu.items.add(item("paste", android.R.string.paste, null));
        }
        if (state.text != null && (state.selection == null || androidx.compose.ui.text.TextRange.max(state.selection.packedValue) - androidx.compose.ui.text.TextRange.min(state.selection.packedValue) < state.text.length())) {
            menu.items.add(item("selectAll", android.R.string.selectAll, null));
        }
    }

    private androidx.compose.foundation.text.contextmenu.data.MenuEntry item(String key, int label, String clip) {
        return new androidx.compose.foundation.text.contextmenu.data.MenuEntry(key, context.getString(label), 0, new ItemClick(context, clip));
    }

    /** Stand-in support: an item's click (clip is the text to put on the clipboard, or null). */
    static final class ItemClick implements kotlin.jvm.functions.Function1 {
        private final android.content.Context context;
        private final String clip;

        ItemClick(android.content.Context context, String clip) {
            this.context = context;
            this.clip = clip;
        }

        @Override
        public Object invoke(Object session) {
            if (clip != null) {
                android.content.ClipboardManager clipboard =
                        (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, clip));
            }
            ((androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) session).close();
            return kotlin.Unit.INSTANCE;
        }
    }
}
