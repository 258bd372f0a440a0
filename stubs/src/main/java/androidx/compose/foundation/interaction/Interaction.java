package androidx.compose.foundation.interaction;

/** Stand-in for Compose's Interaction: something that happened to a component (pressed, dragged, ...). */
public interface Interaction {
}
