package runtime;

/** Stand-in for the type of Compose's Composer.Empty marker; o0.ComposerEmpty is the marker. */
public interface ComposerMarker {
}
