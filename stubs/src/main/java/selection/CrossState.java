package selection;

/** Stand-in for foundation's CrossStatus (whether the selection's start is after its end). */
public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
