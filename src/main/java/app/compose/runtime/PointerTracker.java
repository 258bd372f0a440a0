package app.compose.runtime;

/** The tracker a pointer scope block of PointerInputDispatcher (variant 4) is given. */
public interface PointerTracker {
}
