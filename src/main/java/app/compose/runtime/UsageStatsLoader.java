/*
 * Implements a two-argument suspend lambda whose kind picks one of two jobs. With kind 0 it
 * launches two child coroutines in the receiving scope: PointerGestureTask with the pointer scope
 * and gesture callback, and LauncherSuspendTask with the pointer scope and text selection manager.
 * Any other kind builds a map from each date in an inclusive range to its DayUsage. Future days
 * are empty, today comes from a repository snapshot, and past days are read from per-day JSON
 * files. Past days without a readable file are rebuilt in one pass over system usage events and
 * saved when their total is positive; create copies the operands into a fresh instance bound to
 * the scope, and invoke runs that copy.
 */
package app.compose.runtime;

import android.app.usage.UsageEvents;

import app.focus.flow.LauncherSuspendTask;
import app.tracking.SessionTracker;
import app.usage.DayUsage;
import app.usage.HourlyUsageAdder;
import app.usage.UsageRepository;
import app.util.LauncherHelpers;
import app.util.UsageJson;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class UsageStatsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Receiver coroutine scope, set by create before invokeSuspend reads it; an instance made by
     * the constructor alone leaves it null.
     */
    public Object scope;
    // 0: pointer gesture handling, otherwise: loading day usage for a date range
    public final int kind;
    /**
     * For kind 0 these are the pointer input scope, gesture callback and text field selection
     * manager; otherwise the start date, the end date (both inclusive) and the usage repository,
     * matching the casts in create.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arity 2 is passed to SuspendLambda to match Function2.
     */
    public UsageStatsLoader(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs a fresh copy bound to the receiver from its start; kind 0 discards the result and
     * returns Unit, while the date-range kind returns invokeSuspend's day map.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)receiver;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)completion;

        switch (this.kind) {
            case 0: {
                UsageStatsLoader loader = (UsageStatsLoader)this.create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((UsageStatsLoader)this.create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    /**
     * Casts the operands to the types its kind expects, so a mismatch fails here with
     * ClassCastException; any nonzero kind becomes 1 on the copy.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        if (this.kind == 0) {
            UsageStatsLoader loader = new UsageStatsLoader((androidx.compose.ui.input.pointer.PointerInputScope)this.first, (GestureCallback)this.second, (androidx.compose.foundation.text.selection.TextFieldSelectionManager)this.third, continuation, 0);
            loader.scope = value;
            return loader;
        }
        UsageStatsLoader loader = new UsageStatsLoader((LocalDate)this.first, (LocalDate)this.second, (UsageRepository)this.third, continuation, 1);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        if (this.kind != 0) {
            UsageRepository usageRepository = (UsageRepository)this.third;
            File usageDir = usageRepository.usageDir;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
            // Rethrows a failure delivered to the coroutine before any work starts.
            kotlin.ResultKt.throwOnFailure(outcome);

            // Today is read once, so every day in the range is classified against the same date
            // even if the run crosses midnight.
            LocalDate today = LocalDate.now();
            HashMap<LocalDate, DayUsage> result = new HashMap<>();
            ArrayList<LocalDate> missingDays = new ArrayList<>();
            LocalDate day = (LocalDate)this.first;
            // One shared empty map serves as the hourly data of every placeholder record.
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            while (true) {
                // When first is after second the loop never runs and the method returns an empty
                // map.
                if (day.isAfter((LocalDate)this.second)) break;
                if (day.isAfter(today)) {
                    result.put(day, new DayUsage(day, emptyMap, 0));
                } else if (day.equals(today)) {
                    // A null snapshot for today falls back to an empty record with count 0.
                    DayUsage snapshot = usageRepository.getUsageSnapshot(30000L);
                    if (snapshot == null) {
                        snapshot = new DayUsage(day, emptyMap, 0);
                    }
                    result.put(day, snapshot);
                } else {
                    DayUsage stored;
                    try {
                        // Cached days are stored as the date's ISO text plus .json inside
                        // usageDir.
                        File file = new File(usageDir, day + ".json");
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            stored = UsageJson.parseDayUsage(new JSONObject(LauncherHelpers.readFileText(file)));
                        } else {
                            stored = null;
                        }
                    }
                    catch (Exception exception) {
                        // A missing, unreadable or unparsable file all end as null, so the day is
                        // queued for rebuilding instead of failing the load.
                        stored = null;
                    }
                    if (stored != null) {
                        result.put(day, stored);
                    } else {
                        // Days are visited in ascending order, so missingDays stays sorted, which
                        // the first/last window below relies on.
                        missingDays.add(day);
                    }
                }
                day = day.plusDays(1L);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(day, "plusDays(...)");
            }
            // Days without a stored file are rebuilt from the system usage events
            if (!missingDays.isEmpty() && usageRepository.hasUsageAccess()) {
                // For example, missing days D1 and D3 give a window from D1's local midnight to
                // D4's local midnight, or to now if that is earlier.
                LocalDate firstDay = (LocalDate)kotlin.collections.CollectionsKt.first(missingDays);
                LocalDate lastDay = (LocalDate)kotlin.collections.CollectionsKt.last(missingDays);
                ZoneId zoneId = ZoneId.systemDefault();
                long windowStart = firstDay.atStartOfDay(zoneId).toInstant().toEpochMilli();
                long now = System.currentTimeMillis();
                long windowEnd = Math.min(lastDay.plusDays(1L).atStartOfDay(zoneId).toInstant().toEpochMilli(), now);
                Map computed;
                // An empty or inverted window skips the query, leaving every missing day empty.
                if (windowEnd > windowStart) {
                    UsageEvents usageEvents = null;
                    try {
                        // The query begins 10800000 ms (three hours) before windowStart, so
                        // earlier events still pass through the tracker even though only those at
                        // or after windowStart are counted; a thrown query is treated as no
                        // events.
                        usageEvents = usageRepository.usageStatsManager.queryEvents(windowStart - 10800000L, windowEnd);
                    }
                    catch (Exception exception) {
                    }
                    if (usageEvents != null) {
                        Set excludedPackages = usageRepository.getExcludedPackages();
                        HashMap hourlyUsage = new HashMap<>();
                        HashMap<LocalDate, Integer> eventCounts = new HashMap<>();
                        // The tracker is given the adder, which fills hourlyUsage for the window
                        // and zone, skipping the excluded packages; hourlyUsage is later read per
                        // local date.
                        HourlyUsageAdder hourlyUsageAdder = new HourlyUsageAdder(excludedPackages, windowStart, windowEnd, zoneId, hourlyUsage);
                        SessionTracker tracker = new SessionTracker(hourlyUsageAdder);
                        // One Event object is reused; each getNextEvent call overwrites it.
                        UsageEvents.Event event = new UsageEvents.Event();
                        while (usageEvents.hasNextEvent()) {
                            usageEvents.getNextEvent(event);
                            // Only events that processEvent accepts and that fall at or after
                            // windowStart add to their local day's count.
                            if (!UsageRepository.processEvent(event, tracker) || event.getTimeStamp() < windowStart) continue;
                            LocalDate eventDay = Instant.ofEpochMilli(event.getTimeStamp()).atZone(zoneId).toLocalDate();
                            Integer count = eventCounts.get(eventDay);
                            int dayCount = count != null ? count : 0;
                            dayCount++;
                            eventCounts.put(eventDay, dayCount);
                        }
                        // The tracker is flushed at windowEnd after the last event, and hourly
                        // totals are read only after this.
                        tracker.finish(windowEnd);
                        HashMap<LocalDate, DayUsage> fetched = new HashMap<>();
                        computed = fetched;
                        // This loop consumes firstDay and builds records for every date through
                        // lastDay, including dates that already had files; those extra entries are
                        // never read, since only missingDays are looked up.
                        while (!firstDay.isAfter(lastDay)) {
                            Map hours = (HashMap)hourlyUsage.get(firstDay);
                            Integer count = eventCounts.get(firstDay);
                            fetched.put(firstDay, new DayUsage(firstDay, hours == null ? emptyMap : hours, count != null ? count.intValue() : 0));
                            firstDay = firstDay.plusDays(1L);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstDay, "plusDays(...)");
                        }
                    } else {
                        computed = emptyMap;
                    }
                } else {
                    computed = emptyMap;
                }
                // Days with a positive total are written back to disk; empty days are not saved,
                // so they are rebuilt on a later load, and write failures are ignored.
                Iterator<LocalDate> iterator = missingDays.iterator();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                    LocalDate missingDay = (LocalDate)next;
                    DayUsage dayUsage = (DayUsage)computed.get(missingDay);
                    if (dayUsage == null) {
                        dayUsage = new DayUsage(missingDay, emptyMap, 0);
                    }
                    result.put(missingDay, dayUsage);
                    if (dayUsage.total > 0L) {
                        try {
                            LocalDate date = dayUsage.date;
                            File file = new File(usageDir, date + ".json");
                            String json = dayUsage.toJson().toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                            LauncherHelpers.writeFileText(file, json);
                        }
                        catch (Exception exception) {
                        }
                    }
                }
            }
            // Runs even when usage access is denied; putIfAbsent keeps any record placed above, so
            // every requested date appears exactly once in the returned map.
            Iterator<LocalDate> iterator = missingDays.iterator();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                Object next = iterator.next();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                LocalDate missingDay = (LocalDate)next;
                result.putIfAbsent(missingDay, new DayUsage(missingDay, emptyMap, 0));
            }
            return result;
        }
        // Rethrows a delivered failure, then launches both child jobs without waiting for them and
        // returns Unit; as children of scope they are cancelled with it.
        kotlin.ResultKt.throwOnFailure(outcome);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
        androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope)this.first;
        PointerGestureTask gestureTask = new PointerGestureTask(pointerScope, (GestureCallback)this.second, null, 0);
        // Both launches add nothing to the scope's context and start at once with the default
        // start mode.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, gestureTask);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LauncherSuspendTask(pointerScope, (androidx.compose.foundation.text.selection.TextFieldSelectionManager)this.third, null, 3));
        return kotlin.Unit.INSTANCE;
    }
}
