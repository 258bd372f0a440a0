package androidx.compose.foundation.gestures;

/** Stand-in for an event a gesture node hands to its renderer when its coroutine ends. */
public class RenderEvent {
}
