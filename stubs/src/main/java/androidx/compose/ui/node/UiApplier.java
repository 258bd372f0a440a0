package androidx.compose.ui.node;

/** Stand-in for Compose's UiApplier: the root node of the composition's tree. */
public class UiApplier {
    public final Object root;

    public UiApplier(Object root) {
        this.root = root;
    }
}
