package androidx.activity.result;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry (the bookkeeping fields the
 * launcher's unregister code reads): request code to key, key to request code, key to lifecycle
 * container, launched keys, key to callback, parsed pending results, pending result bundle.
 */
public final class ActivityResultRegistry {
    public final Map rcToKey = new HashMap();
    public final Map keyToRc = new HashMap();
    public final Map keyToLifecycleContainers = new HashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Map keyToCallback = new HashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    /** A key's lifecycle and the observers registered on it for that key. */
    public static final class LifecycleContainer {
        public final Lifecycle lifecycle;
        public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

        public LifecycleContainer(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** Removes each observer from the lifecycle and forgets them. */
        public void clearObservers() {
            for (LifecycleEventObserver observer : observers) {
                lifecycle.removeObserver(observer);
            }
            observers.clear();
        }
    }
}
