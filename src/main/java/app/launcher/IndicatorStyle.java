package app.launcher;

/** The four small indicator icons IndicatorDrawer draws, by ordinal. */
public enum IndicatorStyle {
    /** A bar at the left and a segment. */
    LEFT_BAR,
    /** A segment only. */
    SEGMENT,
    /** Two pillars. */
    PILLARS,
    /** A bar at the right and a segment. */
    RIGHT_BAR
}
