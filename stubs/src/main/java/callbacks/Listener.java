package callbacks;

/** Stand-in for a library listener registered with a listeners.ListenerRegistry (library internal). */
public interface Listener {
}
