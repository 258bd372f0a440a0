package androidx.compose.runtime;

/** Stand-in for a Compose change-list marker (library internal). */
public final class ChangeListMarker {
}
