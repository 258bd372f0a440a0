/*
 * Holds only seven alignments; Compose's TopEnd, BottomStart, End and the other Companion
 * constants are absent here.
 */
package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Companion: the alignment constants the code reads. */
public final class AlignmentCompanion {
    /** TopStart */
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1, "TopStart");
    /** Center */
    public static final BiasAlignment Center = new BiasAlignment(0, 0, "Center");
    /** CenterEnd */
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0, "CenterEnd");
    /** Top */
    public static final BiasAlignmentVertical Top = new BiasAlignmentVertical(-1, "Top");
    /** CenterVertically */
    public static final BiasAlignmentVertical CenterVertically = new BiasAlignmentVertical(0, "CenterVertically");
    /** Start */
    public static final BiasAlignmentHorizontal Start = new BiasAlignmentHorizontal(-1, "Start");
    /** CenterHorizontally */
    public static final BiasAlignmentHorizontal CenterHorizontally = new BiasAlignmentHorizontal(0, "CenterHorizontally");

    private AlignmentCompanion() {
    }
}
