package m2;

/** Stand-in for Compose's SemanticsProperties (as read): {@link #ContentDescription} (a List of String). */
public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsKey ContentDescription = new androidx.compose.ui.semantics.SemanticsKey("contentDescription");

    private SemanticsProperties() {
    }
}
