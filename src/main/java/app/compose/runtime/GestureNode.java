package app.compose.runtime;

/** A node whose pointer input a gesture block of PointerInputDispatcher (variant 3) handles. */
public interface GestureNode {
}
