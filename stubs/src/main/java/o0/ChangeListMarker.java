package o0;

/** Stand-in for a Compose change-list marker (library internal). */
public final class ChangeListMarker {
}
