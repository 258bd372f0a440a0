package selection;

/** Stand-in for foundation's CrossStatus (whether the selection's start is after its end). */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
