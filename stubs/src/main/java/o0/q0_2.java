package o0;

/** Stand-in for a Compose change-list marker under its short name (library internal). */
public final class q0_2 {
}
