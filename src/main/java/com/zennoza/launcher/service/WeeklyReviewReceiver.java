/*
 * Handles a broadcast by calling goAsync so it outlives onReceive. It then launches
 * LauncherSuspendTask on the app-wide scope with the application context and the PendingResult,
 * which the task receives.
 */
package com.zennoza.launcher.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.focus.AppGraph;
import app.focus.flow.LauncherSuspendTask;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class WeeklyReviewReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        BroadcastReceiver.PendingResult pending = this.goAsync();
        // The application context is passed because the receiver's own context is not meant to be
        // used after onReceive returns.
        Context appContext = context.getApplicationContext();
        BuildersKt.launch(AppGraph.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new LauncherSuspendTask(appContext, pending, null, 18));
    }
}
