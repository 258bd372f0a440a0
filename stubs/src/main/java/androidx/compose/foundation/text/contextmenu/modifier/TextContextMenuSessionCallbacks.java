package androidx.compose.foundation.text.contextmenu.modifier;

/** Stand-in for foundation's text context-menu session callbacks: {@link #onStart} runs before a session, {@link #onEnd} after it (suspend Function1s, null when absent). */
public class TextContextMenuSessionCallbacks {
    public kotlin.jvm.functions.Function1 onStart;
    public kotlin.jvm.functions.Function1 onEnd;

    public TextContextMenuSessionCallbacks() {
    }
}
