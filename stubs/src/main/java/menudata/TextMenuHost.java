package menudata;

/** Stand-in for the host of a shown text context menu (its session: closing it closes the menu). */
public class TextMenuHost {
    public final app.menu.ProcessTextSession session;

    public TextMenuHost(app.menu.ProcessTextSession session) {
        this.session = session;
    }
}
