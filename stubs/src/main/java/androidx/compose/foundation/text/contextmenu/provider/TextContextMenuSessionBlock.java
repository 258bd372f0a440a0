package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for a suspend block run inside a text context-menu session: {@code a(session callbacks, continuation)}. */
public interface TextContextMenuSessionBlock {
    Object a(androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuSessionCallbacks target, kotlin.coroutines.Continuation continuation);
}
