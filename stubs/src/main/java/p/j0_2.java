package p;

/** Stand-in for foundation's focusable/clickable Modifier.Node as read by the app's actions. */
public class j0_2 {
    public j0_2() {
    }
}
