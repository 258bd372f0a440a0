package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's Fill draw style: the one instance {@link #INSTANCE}. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
