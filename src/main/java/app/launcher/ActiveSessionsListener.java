/*
 * Receives each change in the platform's set of active media sessions and passes the new
 * controller list, with the held reference, callback and state, to
 * MediaHelpers.bindActiveSessions.
 */
package app.launcher;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.List;

/** Follows the active media sessions: binds the card to the one that plays (see MediaHelpers). */
public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    /**
     * A mutable holder from the creator, so that code and each bind call share one reference.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef controllerRef;
    public final SessionCallback callback;
    public final MediaStateHolder state;

    public ActiveSessionsListener(kotlin.jvm.internal.Ref.ObjectRef controllerRef, SessionCallback callback, MediaStateHolder state) {
        this.controllerRef = controllerRef;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public void onActiveSessionsChanged(List<MediaController> controllers) {
        MediaHelpers.bindActiveSessions(controllerRef, callback, state, controllers, true);
    }
}
