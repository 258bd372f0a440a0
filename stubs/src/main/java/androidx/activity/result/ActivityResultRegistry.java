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
 * launcher's unregister code reads): a request code to key, b key to request code, c key to lifecycle
 * container, d launched keys, e key to callback, f parsed pending results, g pending result bundle.
 */
public final class ActivityResultRegistry {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public final Map c = new HashMap();
    public final ArrayList d = new ArrayList();
    public final Map e = new HashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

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
