package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Companion: the alignment constants the code reads. */
public final class AlignmentCompanion {
    /** TopStart */
    public static final BiasAlignment d = new BiasAlignment(-1, -1, "TopStart");
    /** Center */
    public static final BiasAlignment h = new BiasAlignment(0, 0, "Center");
    /** CenterEnd */
    public static final BiasAlignment i = new BiasAlignment(1, 0, "CenterEnd");
    /** Top */
    public static final BiasAlignmentVertical m = new BiasAlignmentVertical(-1, "Top");
    /** CenterVertically */
    public static final BiasAlignmentVertical n = new BiasAlignmentVertical(0, "CenterVertically");
    /** Start */
    public static final BiasAlignmentHorizontal p = new BiasAlignmentHorizontal(-1, "Start");
    /** CenterHorizontally */
    public static final BiasAlignmentHorizontal q = new BiasAlignmentHorizontal(0, "CenterHorizontally");

    private AlignmentCompanion() {
    }
}
