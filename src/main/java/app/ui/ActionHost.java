package app.ui;

/**
 * The floating text toolbar's host: fills the toolbar menu, gives the selection's bounds, and is told when
 * the toolbar closes.
 */
public class ActionHost {
    public final Session session;
    public final kotlin.jvm.functions.Function0 selection;
    public final kotlin.jvm.functions.Function1 menu;

    public ActionHost(Session session, kotlin.jvm.functions.Function0 selection, kotlin.jvm.functions.Function1 menu) {
        this.session = session;
        this.selection = selection;
        this.menu = menu;
    }

    /** Fills {@code menu}; true when there is anything in it. */
    public boolean populate(android.view.Menu menu) {
        this.menu.invoke(menu);
        return menu.size() > 0;
    }

    /** The text toolbar's session, closed with the toolbar. */
    public interface Session {
        void close();
    }
}
