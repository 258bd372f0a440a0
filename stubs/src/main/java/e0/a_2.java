package e0;

/** Stand-in for foundation's TextContextMenuData as passed to menu builders and toolbar handlers (its components). */
public class a_2 {
    public final java.util.List<Object> components;

    public a_2(java.util.List<Object> components) {
        this.components = components;
    }
}
