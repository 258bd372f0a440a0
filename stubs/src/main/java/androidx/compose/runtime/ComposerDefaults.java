package androidx.compose.runtime;

/** Stand-in for Compose's Composer.Companion: EMPTY is the same marker as androidx.compose.runtime.ComposerCompanion.Empty. */
public final class ComposerDefaults {
    public static final ComposerMarker EMPTY = ComposerCompanion.Empty;
}
