package androidx.compose.ui.layout;

/** Stand-in for Compose's SubcomposeLayoutState: the slot reuse policy it was made with. */
public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
