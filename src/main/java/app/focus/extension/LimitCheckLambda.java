package app.focus.extension;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;

import app.focus.AppGraph;
import app.usage.UsageSession;
import app.usage.UsageRepository;

import com.zennoza.launcher.service.FocusAccessibilityService;

import focus.tasks.FocusTimerTask;

/**
 * The focus service's check for a limited app that just came forward (run off the main thread):
 * how much of today's limit is left, and which app the system's usage events show in front since
 * shortly before the switch. The result goes to the service's handler as a FocusTimerTask, which
 * shows the wall, hands over to the other app, or schedules the wall check and the warning.
 */
public final class LimitCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** How old today's usage snapshot may be for this check. */
    public static final long SNAPSHOT_MAX_AGE_MS = 2000L;

    public final String packageName;
    public final UsageSession entry;
    /** Usage events from this time on (the switch time minus 2 s) tell which app is really in front. */
    public final long sinceMillis;
    public final FocusAccessibilityService service;
    public final int switchCount;
    public Object scope;

    public LimitCheckLambda(String packageName, UsageSession entry, long sinceMillis,
            FocusAccessibilityService service, int switchCount, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.packageName = packageName;
        this.entry = entry;
        this.sinceMillis = sinceMillis;
        this.service = service;
        this.switchCount = switchCount;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LimitCheckLambda) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        LimitCheckLambda copy = new LimitCheckLambda(packageName, entry, sinceMillis, service, switchCount,
                continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        UsageRepository usage = AppGraph.getUsageRepository();
        long used = usage.getUsageTime(packageName, SNAPSHOT_MAX_AGE_MS);
        long left = entry.limitMinutes * 60000L - used;
        String front = latestForeground(usage.usageStatsManager, sinceMillis, System.currentTimeMillis());
        service.mainHandler.post(new FocusTimerTask(switchCount, service, packageName, left, front, used, entry));
        return kotlin.Unit.INSTANCE;
    }

    /** The package of the last foreground event in [from, to), or null when there is none. */
    public static String latestForeground(UsageStatsManager manager, long from, long to) {
        if (manager == null || to <= from) {
            return null;
        }
        String latest = null;
        try {
            UsageEvents events = manager.queryEvents(from, to);
            UsageEvents.Event event = new UsageEvents.Event();
            while (events != null && events.hasNextEvent()) {
                events.getNextEvent(event);
                if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                    latest = event.getPackageName();
                }
            }
        } catch (Exception e) {
            // no usage access: nothing is known about the front app
        }
        return latest;
    }
}
