package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for the platform text context-menu provider as read: the current session {@link #c} (a State of androidx.compose.foundation.text.contextmenu.provider.PlatformTextContextMenuSession or null). */
public class PlatformTextContextMenuProvider {
    public final o0.WritableState c;

    public PlatformTextContextMenuProvider(o0.WritableState session) {
        this.c = session;
    }
}
