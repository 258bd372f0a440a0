package androidx.compose.foundation.text.contextmenu.modifier;

/** Stand-in for foundation's text context-menu session callbacks: {@link #u} runs before a session, {@link #v} after it (suspend Function1s, null when absent). */
public class TextContextMenuSessionCallbacks {
    public kotlin.jvm.functions.Function1 u;
    public kotlin.jvm.functions.Function1 v;

    public TextContextMenuSessionCallbacks() {
    }
}
