/*
 * Notification listener that asks the system to unbind it right after it connects.
 */
package com.zennoza.launcher.service;

import android.service.notification.NotificationListenerService;

public final class MediaListener extends NotificationListenerService {
    public static final int $stable = 0;
    @Override
    public void onListenerConnected() {
        requestUnbind();
    }
}
