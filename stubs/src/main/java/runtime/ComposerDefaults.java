package runtime;

/** Stand-in for Compose's Composer.Companion: EMPTY is the same marker as o0.ComposerCompanion.Empty. */
public final class ComposerDefaults {
    public static final ComposerMarker EMPTY = o0.ComposerCompanion.Empty;
}
