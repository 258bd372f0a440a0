package h0;

/** Stand-in for foundation's AndroidTextToolbar as read: its menu callback {@link #e} and the floating ActionMode {@link #h} (null when hidden). */
public class h_2 {
    public c1.SnapshotStateObserver e;
    public android.view.ActionMode h;

    /** The menu data last shown, or null. */
    public e0.a_2 shown;

    public h_2() {
    }

    /** showMenu(data, view): the stand-in keeps the data (no floating toolbar is drawn). */
    public void e(e0.a_2 data, Object view) {
        shown = data;
    }
}
