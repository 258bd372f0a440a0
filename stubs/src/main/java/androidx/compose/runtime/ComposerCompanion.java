package androidx.compose.runtime;

/** Stand-in for Compose's Composer.Companion: {@code Empty} is Composer.Empty, the empty-slot marker. */
public final class ComposerCompanion {
    public static final ComposerEmpty Empty = new ComposerEmpty();
}
