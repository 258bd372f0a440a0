/*
 * Checks that the manifest declares a single notification listener in this package and that it is
 * the MediaListener class. It must be guarded by the bind permission, and it must ask to be
 * unbound as soon as it connects.
 */
package com.zennoza.launcher.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.service.notification.NotificationListenerService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification listener that gives the now-playing card the media sessions. */
@RunWith(RobolectricTestRunner.class)
public class MediaListenerTest {
    @Test
    public void theListenerTheNowPlayingCodeNamesIsDeclaredAndUnbindsOnConnect() {
        Application app = RuntimeEnvironment.getApplication();
        // The standard listener bind action, limited to this app's package.
        Intent bind = new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(bind, 0);
        // Exactly one service here answers the bind action, so it is unambiguous which listener
        // the system binds.
        assertEquals(1, found.size());
        // app.launcher.MediaSessionEffect hands new ComponentName(context, MediaListener.class) to MediaSessionManager
        assertEquals(new ComponentName(app, MediaListener.class),
                new ComponentName(found.get(0).serviceInfo.packageName, found.get(0).serviceInfo.name));
        // Without this permission, the declared service would not be accepted as a notification
        // listener.
        assertEquals(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE, found.get(0).serviceInfo.permission);

        MediaListener listener = Robolectric.buildService(MediaListener.class, bind).create().bind().get();
        listener.onListenerConnected();
        // One unbind request after connecting: the listener does not stay bound.
        assertEquals(1, shadowOf(listener).getUnbindRequestCount());
    }
}
