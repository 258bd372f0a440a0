package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for foundation's TextContextMenu provider state: {@link #data} builds the menu data from its builders. */
public class TextContextMenuDataProvider {
    public final java.util.List<kotlin.jvm.functions.Function1> builders = new java.util.ArrayList<>();

    public TextContextMenuDataProvider() {
    }

    /** The menu's components: every builder adds to one scope. */
    public androidx.compose.foundation.text.contextmenu.data.TextMenuData data() {
        androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope scope = new androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope();
        for (kotlin.jvm.functions.Function1 builder : builders) {
            builder.invoke(scope);
        }
        return new androidx.compose.foundation.text.contextmenu.data.TextMenuData(scope.items);
    }
}
