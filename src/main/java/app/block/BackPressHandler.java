package app.block;

import androidx.activity.BackCallback;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import navigation.NavigationBackCallback;

public final class BackPressHandler {
    public Function0 callback;
    /**
     * Groups the callbacks added on the back-dispatcher path, so they can be enabled together and
     * cancelled on cleanup.
     */
    public final OnBackPressedCallback callbackGroup = new OnBackPressedCallback(this);
    public final NavigationBackCallback navigationCallback;

    public BackPressHandler(BackHandlerInfo info) {
        navigationCallback = new NavigationBackCallback(this, info);
    }

    /**
     * Enabling the group does not force each callback on: each one stays enabled only if it
     * already was and the group now is. The navigation callback follows the group flag.
     */
    public final void setEnabled(boolean enabled) {
        OnBackPressedCallback group = this.callbackGroup;
        group.enabled = enabled;
        ArrayList callbacks = group.callbacks;
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            BackCallback backCallback = (BackCallback) callbacks.get(i);
            backCallback.setEnabled(backCallback.enabled && enabled);
        }
        this.navigationCallback.setEnabled(enabled);
    }
}
