package n0;

/** An app lambda (a text field's decoration box, Function3 of innerTextField): kind 2 is the app-search field: a "Search" placeholder while the query is empty, then the field. */
public final class SearchFieldDecoration implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String query;
    public final Object colors;

    public SearchFieldDecoration(int kind, String query, Object colors) {
        this.kind = kind;
        this.query = query;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("n0.SearchFieldDecoration kind " + kind);
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (query.isEmpty()) {
            c.startReplaceGroup(-1862591063);
            app.focus.screens.WidgetsKt.StyledText("Search", null, helpers.LibraryFunctions.getSp(18), ((ui.theme.AppColors) colors).secondary, null, 0, 1,
                    0L, 0L, c, 6, 0x1f2);
            c.end(false);
        } else {
            c.startReplaceGroup(-1862466270);
            c.end(false);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
