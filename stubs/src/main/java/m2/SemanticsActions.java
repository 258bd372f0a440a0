package m2;

/** Stand-in for Compose's SemanticsActions (as read): PageUp {@link #y}, PageDown {@link #A}, PageLeft {@link #z}, PageRight {@link #B}. */
public final class SemanticsActions {
    public static final androidx.compose.ui.semantics.SemanticsKey y = new androidx.compose.ui.semantics.SemanticsKey("PageUp");
    public static final androidx.compose.ui.semantics.SemanticsKey A = new androidx.compose.ui.semantics.SemanticsKey("PageDown");
    public static final androidx.compose.ui.semantics.SemanticsKey z = new androidx.compose.ui.semantics.SemanticsKey("PageLeft");
    public static final androidx.compose.ui.semantics.SemanticsKey B = new androidx.compose.ui.semantics.SemanticsKey("PageRight");

    private SemanticsActions() {
    }
}
