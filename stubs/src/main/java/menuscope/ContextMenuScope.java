package menuscope;

/** Stand-in for foundation's TextContextMenuBuilderScope; joins app.contextmenu.MenuScope. */
public class ContextMenuScope extends app.contextmenu.MenuScope {
    public ContextMenuScope() {
    }
}
