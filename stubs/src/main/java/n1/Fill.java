package n1;

/** Stand-in for Compose's Fill draw style: the one instance {@link #b}. */
public final class Fill extends DrawStyle {
    public static final Fill b = new Fill();

    private Fill() {
    }
}
