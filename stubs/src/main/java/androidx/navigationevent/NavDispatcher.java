package androidx.navigationevent;

import java.util.ArrayList;


/**
 * Stand-in for navigationevent's NavigationEventDispatcher (the base of androidx.navigationevent.NavigationEventDispatcher): keeps
 * back callbacks; a back event goes to the most recently added enabled one.
 */
public class NavDispatcher {
    private final ArrayList<NavigationCallbackBase> callbacks = new ArrayList<>();

    /** addCallback(dispatcher, callback). */
    public static void addCallback(NavDispatcher dispatcher, NavigationCallbackBase callback) {
        dispatcher.add(callback);
    }

    public void add(NavigationCallbackBase callback) {
        if (callback.dispatcher != null) {
            callback.dispatcher.remove(callback);
        }
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(NavigationCallbackBase callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private NavigationCallbackBase top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            NavigationCallbackBase callback = callbacks.get(i);
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    /** A completed back event (no gesture): the top enabled callback is invoked; false when none is enabled. */
    public boolean dispatchBack() {
        NavigationCallbackBase callback = top();
        if (callback == null) {
            return false;
        }
        callback.onBackStarted();
        callback.onBackInvoked();
        return true;
    }
}
