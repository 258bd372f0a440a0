package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: a working Lifecycle (the real
 * androidx.lifecycle.Lifecycle of lifecycle-common) whose state its owner moves with
 * {@link #handleLifecycleEvent} / {@link #setCurrentState}; observers get every event between their state
 * and the current one, in order, also when added late.
 */
public class LifecycleRegistry extends Lifecycle {
    private final Object owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    /**
     * enforceMainThread is ignored, whereas the real registry checks for the main thread when it
     * is true.
     */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public LifecycleRegistry(Object owner) {
        this(owner, true);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        bring(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    /**
     * Observers are kept after DESTROYED, and moving from INITIALIZED to DESTROYED does not throw,
     * unlike the real registry.
     */
    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        // Downward moves also go in insertion order, whereas the real registry walks observers
        // newest first.
        for (LifecycleObserver key : new ArrayList<>(observers.keySet())) {
            Entry entry = observers.get(key);
            if (entry != null) {
                bring(key, entry);
            }
        }
    }

    /** Dispatches the events that take the observer from its state to the current one. */
    private void bring(LifecycleObserver key, Entry entry) {
        while (observers.get(key) == entry && entry.state.compareTo(state) != 0) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            if (event == null) {
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(ownerForEvents(), event);
        }
    }

    private LifecycleOwner ownerForEvents() {
        if (owner instanceof LifecycleOwner) {
            return (LifecycleOwner) owner;
        }
        return () -> this;
    }
}
