package app.menu;

/** Stand-in for foundation's TextContextMenuSeparator. */
public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }

    @Override
    public String toString() {
        return "TextContextMenuSeparator";
    }
}
