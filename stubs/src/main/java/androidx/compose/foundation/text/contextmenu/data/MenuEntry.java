package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for foundation's TextContextMenuItem as built by the process-text and standard menus; joins androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem. */
public final class MenuEntry extends TextContextMenuItem {
    public MenuEntry(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key, label, leadingIcon, onClick);
    }
}
