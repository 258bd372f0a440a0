package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for foundation's TextContextMenuItem: key, label, leading icon (a drawable resource id, 0 for none) and onClick (gets the session). */
public class TextContextMenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(key=" + key + ", label=" + label + ")";
    }
}
