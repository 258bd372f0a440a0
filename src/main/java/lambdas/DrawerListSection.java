package lambdas;

/**
 * App content: the drawer list's section items
 * (kind 1 the recent-apps header, 2 the all-apps header, 3 the bottom inset), invoked as a lazy item
 * (item scope, composer, changed).
 */
public final class DrawerListSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public DrawerListSection(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Kinds 1 and 2: the drawer's "Recent" and "All apps" headers; kind 3: room under the last row.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (kind == 3) {
            app.focus.screens.WidgetsKt.VerticalSpacer(96, c, 6);
        } else {
            app.focus.screens.WidgetsKt.UppercaseLabel(kind == 1 ? "Recent" : "All apps", androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 30, 16, 30, 6),
                    0L, c, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
