package runtime;

/** Stand-in for the type of Compose's Composer.Empty marker; o0.c_2 is the marker. */
public interface ComposerMarker {
}
