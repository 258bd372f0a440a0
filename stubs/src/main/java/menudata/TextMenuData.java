package menudata;

/** Stand-in for foundation's TextContextMenuData (the menu's components); joins app.selection.ProcessTextState. */
public class TextMenuData extends app.selection.ProcessTextState {
    public TextMenuData(java.util.List<Object> components) {
        super(components);
    }
}
