package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a library listener registry (library internal): register / unregister. */
public class ListenerRegistry {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
