package q;

/** Stand-in for foundation's ContextMenuState (the state of a shown text context menu). */
public class e_2 {
    public e_2() {
    }
}
