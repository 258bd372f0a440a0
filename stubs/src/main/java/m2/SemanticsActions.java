package m2;

/** Stand-in for Compose's SemanticsActions (as read): PageUp, PageDown, PageLeft, PageRight. */
public final class SemanticsActions {
    public static final androidx.compose.ui.semantics.SemanticsKey PageUp = new androidx.compose.ui.semantics.SemanticsKey("PageUp");
    public static final androidx.compose.ui.semantics.SemanticsKey PageDown = new androidx.compose.ui.semantics.SemanticsKey("PageDown");
    public static final androidx.compose.ui.semantics.SemanticsKey PageLeft = new androidx.compose.ui.semantics.SemanticsKey("PageLeft");
    public static final androidx.compose.ui.semantics.SemanticsKey PageRight = new androidx.compose.ui.semantics.SemanticsKey("PageRight");

    private SemanticsActions() {
    }
}
