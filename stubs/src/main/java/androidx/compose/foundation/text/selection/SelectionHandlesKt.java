package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's selection-handle semantics key holder ({@link #SelectionHandleInfoKey}). */
public final class SelectionHandlesKt {
    public static final androidx.compose.ui.semantics.SemanticsKey SelectionHandleInfoKey = new androidx.compose.ui.semantics.SemanticsKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
