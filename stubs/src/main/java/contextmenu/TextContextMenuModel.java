package contextmenu;

/** Stand-in for foundation's TextContextMenu provider state: {@link #data} builds the menu data from its builders. */
public class TextContextMenuModel {
    public final java.util.List<kotlin.jvm.functions.Function1> builders = new java.util.ArrayList<>();

    public TextContextMenuModel() {
    }

    /** The menu's components: every builder adds to one scope. */
    public menudata.TextMenuData data() {
        menuscope.ContextMenuScope scope = new menuscope.ContextMenuScope();
        for (kotlin.jvm.functions.Function1 builder : builders) {
            builder.invoke(scope);
        }
        return new menudata.TextMenuData(scope.items);
    }
}
