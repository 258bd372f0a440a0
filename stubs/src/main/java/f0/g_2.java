package f0;

/** Stand-in for a registered text context-menu entry (removed from its owner when it leaves). */
public class g_2 {
    public g_2() {
    }
}
