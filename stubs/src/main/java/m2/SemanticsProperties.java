package m2;

/** Stand-in for Compose's SemanticsProperties (as read): {@link #a} ContentDescription (a List of String). */
public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsKey a = new androidx.compose.ui.semantics.SemanticsKey("contentDescription");

    private SemanticsProperties() {
    }
}
