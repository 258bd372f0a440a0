package androidx.compose.runtime;

/** Stand-in for the type of Compose's Composer.Empty marker; androidx.compose.runtime.ComposerEmpty is the marker. */
public interface ComposerMarker {
}
