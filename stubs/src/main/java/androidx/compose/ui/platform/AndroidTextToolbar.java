package androidx.compose.ui.platform;

/** Stand-in for foundation's AndroidTextToolbar as read: its menu callback {@link #textActionModeCallback} ({@link #showMenu} shows it) and the floating ActionMode {@link #actionMode} (null when hidden). */
public class AndroidTextToolbar {
    public androidx.compose.runtime.snapshots.SnapshotStateObserver textActionModeCallback;
    public android.view.ActionMode actionMode;

    /** The menu data last shown, or null. */
    public androidx.compose.foundation.text.contextmenu.data.TextContextMenuData shown;

    public AndroidTextToolbar() {
    }

    /** showMenu(data, view): the stand-in keeps the data (no floating toolbar is drawn). */
    public void showMenu(androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data, Object view) {
        shown = data;
    }
}
