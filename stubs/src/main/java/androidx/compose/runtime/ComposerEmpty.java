package androidx.compose.runtime;

/** Stand-in for Compose's Composer.Empty marker type: what rememberedValue returns for an empty slot. */
public final class ComposerEmpty implements ComposerMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
