/*
 * Watches window-state accessibility events and keeps the package of the latest real activity
 * window as the current foreground app. Each time that package changes, it re-evaluates the app's
 * limits. onAccessibilityEvent keeps only windows whose class resolves to a declared activity. It
 * clears a pending block once a blocked package shows a window other than BlockActivity, then
 * records the switch and calls evaluateForegroundApp. That method first cancels queued checks,
 * then posts a delayed recheck, launches a limit check, or launches a suspend flow. The static
 * instance and the screen receiver are set up on connect and torn down on unbind or destroy.
 */
package com.zennoza.launcher.service;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;
import android.view.accessibility.AccessibilityEvent;

import app.focus.AppGraph;
import app.focus.extension.LimitCheckLambda;
import app.focus.flow.UsageSuspendLambda;
import app.ui.PendingCheck;
import app.usage.BlockState;
import app.usage.LauncherWatcher;
import app.usage.UsageSession;

import com.zennoza.launcher.BlockActivity;

import kotlinx.coroutines.Dispatchers;
import focus.tasks.FocusReceiver;
import focus.tasks.RecheckTask;
import focus.util.ReceiverUtils;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/**
 * Tracks the foreground package from window-state changes and decides, on each package switch,
 * whether to re-check once a running extension ends, hand off a limit check, or act on a limit.
 */
public final class FocusAccessibilityService extends AccessibilityService {

    /**
     * Both recheckTask and pendingTask are posted through this main-looper handler, which is why
     * removePendingChecks can cancel them with removeCallbacks.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps "package/class" to whether that pair resolved as an activity; both answers are cached,
     * and an evicted key just repeats the PackageManager lookup.
     */
    public final LruCache componentCache = new LruCache(256);
    public final RecheckTask recheckTask = new RecheckTask(this, 0);
    /**
     * Null until the first activity window arrives; evaluateForegroundApp returns early while it
     * is null.
     */
    public String currentPackage;
    /**
     * Wall-clock time of the last package change; a switch at 1,000,000 ms makes the limit check
     * look from 998,000 ms.
     */
    public long switchTime;
    /**
     * Incremented on each package change; the value at launch time is handed to each coroutine
     * check.
     */
    public int  switchCount;
    public PendingCheck pendingTask;

    public final FocusReceiver screenReceiver = new FocusReceiver(0, this);

    /**
     * Runs first in evaluateForegroundApp so an older delayed check doesn't survive a new switch,
     * and on unbind or destroy so nothing fires after teardown.
     */
    public final void removePendingChecks() {
        mainHandler.removeCallbacks(recheckTask);
        PendingCheck task = pendingTask;
        if (task != null) {
            mainHandler.removeCallbacks(task);
        }
        pendingTask = null;
    }

    public final void evaluateForegroundApp() {
        removePendingChecks();

        String foregroundPackage = currentPackage;
        if (foregroundPackage == null || foregroundPackage.equals(getPackageName())) {
            // The app opened from the wall is asked about again after a visit here (the home).
            if (foregroundPackage != null) {
                AppGraph.getBlockState().allowedPackage = null;
            }
            return;
        }

        BlockState blockState = AppGraph.getBlockState();
        // A null entry means the package has no tracked session, so nothing is scheduled.
        UsageSession entry = blockState.getEntry(foregroundPackage, blockState.clock.now());

        if (entry == null) {
            return;
        }

        boolean alreadyBlocked = blockState.isBlocked(foregroundPackage);

        if (!alreadyBlocked) {
            long now = System.currentTimeMillis();
            // A stored value of 0 means there is no extension, because now < 0 is false.
            long extensionUntil = blockState.prefs.getLong("ext_" + foregroundPackage, 0L);

            // While an extension is running, check again shortly after it ends.
            if (now < extensionUntil) {
                // An extension ending 60,000 ms from now gives a 60,250 ms delay; the 250 ms
                // margin lets now pass extensionUntil by the time the recheck runs.
                long delayMs = (extensionUntil - now) + 250;
                mainHandler.postDelayed(recheckTask, delayMs);
                return;
            }

            int currentSwitchCount = switchCount;
            long eventsSince = switchTime - 2000;
            // The limit check runs on the IO dispatcher instead of the accessibility callback
            // thread.
            BuildersKt.launch(AppGraph.appScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new LimitCheckLambda(foregroundPackage, entry, eventsSince,
                            this, currentSwitchCount, null));
            return;
        }

        boolean isLimitOverrun = BlockState.isLimited(blockState, foregroundPackage);
        String pending = blockState.pendingBlock;

        // A package already named in pendingBlock gets no second suspend flow when it returns to
        // the foreground.
        if (isLimitOverrun && !Intrinsics.areEqual(pending, foregroundPackage)) {
            int currentSwitchCount = switchCount;
            BuildersKt.launch(AppGraph.appScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new UsageSuspendLambda(foregroundPackage, this, currentSwitchCount, entry, null));
        }
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        boolean isActivityWindow = false;
        if (event == null || event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return;
        CharSequence packageText = event.getPackageName();
        if (packageText == null) return;
        String pkg = packageText.toString();
        CharSequence classText = event.getClassName();
        if (classText == null) return;
        String cls = classText.toString();
        // Remembers whether a window class is a real activity of its package.
        String cacheKey = pkg + "/" + cls;
        Boolean cached = (Boolean) componentCache.get(cacheKey);
        if (cached != null) {
            isActivityWindow = cached.booleanValue();
        } else {
            try {
                // This throws NameNotFoundException when the class is not a declared activity of
                // pkg, which leaves isActivityWindow false.
                getPackageManager().getActivityInfo(new ComponentName(pkg, cls), 0);
                isActivityWindow = true;
            } catch (PackageManager.NameNotFoundException e) { /* swallowed */ }
            componentCache.put(cacheKey, Boolean.valueOf(isActivityWindow));
        }
        if (!isActivityWindow) return;
        BlockState blockState = AppGraph.getBlockState();
        // BlockActivity's own window is excluded, so showing the block screen does not clear the
        // pending block.
        if (blockState.pendingBlock != null && !cls.equals(BlockActivity.class.getName())) {
            LauncherWatcher watcher = AppGraph.getLauncherWatcher();
            HashSet blocked = watcher.blockedPackages;
            // The blocked set is loaded lazily and kept on the watcher for later events.
            if (blocked == null) {
                blocked = watcher.loadBlockedPackages();
                watcher.blockedPackages = blocked;
            }
            if (blocked.contains(pkg)) {
                AppGraph.getBlockState().pendingBlock = null;
            }
        }

        // Further windows inside the same package don't count as a switch and trigger no
        // re-evaluation.
        if (!pkg.equals(currentPackage)) {
            currentPackage = pkg;
            switchTime = System.currentTimeMillis();
            switchCount++;
            evaluateForegroundApp();
        }
    }

    @Override
    public void onDestroy() {
        // The comparison keeps a newer connected service from being cleared by an older one.
        if (instance == this) instance = null;
        removePendingChecks();
        // onUnbind and onDestroy both unregister, and unregisterReceiver throws
        // IllegalArgumentException for a receiver that is no longer registered.
        try { unregisterReceiver(screenReceiver); } catch (Exception e) { /* swallowed */ }
        super.onDestroy();
    }

    @Override
    public void onInterrupt() {}

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        Log.i("FocusTimer", "connected");
        instance = this;
        IntentFilter screenFilter = new IntentFilter();
        screenFilter.addAction("android.intent.action.SCREEN_OFF");
        screenFilter.addAction("android.intent.action.USER_PRESENT");
        // RECEIVER_NOT_EXPORTED blocks broadcasts from other apps, while these system broadcasts
        // still arrive.
        ReceiverUtils.registerReceiver(this, screenReceiver, screenFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (instance == this) instance = null;
        removePendingChecks();
        try { unregisterReceiver(screenReceiver); } catch (Exception e) { /* swallowed */ }
        return super.onUnbind(intent);
    }

    public static volatile FocusAccessibilityService instance;
}
