package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for the platform text context-menu provider as read: the current session {@link #sessionState} (a State of androidx.compose.foundation.text.contextmenu.provider.PlatformTextContextMenuSession or null). */
public class PlatformTextContextMenuProvider {
    public final androidx.compose.runtime.WritableState sessionState;

    public PlatformTextContextMenuProvider(androidx.compose.runtime.WritableState session) {
        this.sessionState = session;
    }
}
