package callbacks;

/** Stand-in for a library listener entry registered with a listeners.ListenerRegistry (library internal). */
public interface ListenerEntry {
}
