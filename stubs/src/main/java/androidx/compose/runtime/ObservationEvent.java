package androidx.compose.runtime;

/** Stand-in for a Compose snapshot-observer observation record (library internal). */
public interface ObservationEvent {
}
