/*
 * Builds one local day's per-app usage in 24 hourly buckets from UsageStatsManager events.
 * collectEvents reads events past queryCursor, hands each to UsageRepository.processEvent with the
 * shared usageIntervals, counts accepted ones stamped inside the day, and moves the cursor on.
 * snapshot copies hourlyUsage, adds still-open intervals through addUsage, and wraps the result
 * with unlockCount in a DayUsage.
 */
package app.usage;

import android.app.usage.UsageEvents;

import app.compose.runtime.UsageIntervalCounter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DailyUsageAggregator {
   public final long dayEndMillis;
   public final long dayStartMillis;
   public final UsageEvents.Event event;
   public final Set excludedPackages;
   public final HashMap hourlyUsage;
   public final boolean isUniformDay;
   public long queryCursor;
   public int unlockCount;
   public final app.tracking.UsageIntervals usageIntervals;
   public int unlockTally;
   public final UsageRepository repository;
   public final LocalDate day;
   public final ZoneId zone;

   public DailyUsageAggregator(UsageRepository repository, LocalDate day, ZoneId zone) {
      this.repository = repository;
      this.day = day;
      this.zone = zone;
      this.dayStartMillis = day.atStartOfDay(zone).toInstant().toEpochMilli();
      this.dayEndMillis = day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
      boolean uniform;
      // The day is uniform when it lasts exactly 24 hours; on a daylight-saving change it lasts 23
      // or 25 hours, and addUsage then works out hours through the zone instead of by arithmetic.
      if (this.dayEndMillis - this.dayStartMillis == 24L * 3600L * 1000L) {
         uniform = true;
      } else {
         uniform = false;
      }

      this.isUniformDay = uniform;
      this.excludedPackages = repository.getExcludedPackages();
      this.hourlyUsage = new HashMap();
      this.event = new UsageEvents.Event();
      this.usageIntervals = new app.tracking.UsageIntervals(new UsageIntervalCounter(5, this));
      // events are read starting three hours before the start of the day
      this.queryCursor = this.dayStartMillis + 3 * -3600000L;
   }

   public final boolean addUsage(HashMap usage, String packageName, long start, long end) {
      // Nothing is added, and false is returned, for an excluded package or an interval that
      // doesn't overlap the day.
      if (this.excludedPackages.contains(packageName)) {
         return false;
      }

      long dayStart = this.dayStartMillis;
      long dayEnd = this.dayEndMillis;
      long from = Math.max(start, dayStart);
      long to = Math.min(end, dayEnd);
      if (from >= to) {
         return false;
      }

      Object hours = usage.get(packageName);
      if (hours == null) {
         hours = new long[24];
         usage.put(packageName, hours);
      }

      long[] hourly = (long[])hours;
      boolean uniform = this.isUniformDay;

      // split the interval at hour boundaries
      while(from < to) {
         int hour;
         if (uniform) {
            // On a uniform day the hour is the offset from midnight in whole hours, clamped to
            // 0..23; e.g. a span from 10:40 to 12:15 adds 20 min to hour 10, 60 min to hour 11 and
            // 15 min to hour 12.
            hour = kotlin.ranges.RangesKt.coerceIn((int)((from - dayStart) / 3600000L), 0, 23);
         } else {
            // Otherwise the local clock hour is used, so a repeated hour on a 25-hour day fills
            // one bucket.
            hour = Instant.ofEpochMilli(from).atZone(zone).getHour();
         }

         long next;
         if (uniform) {
            next = (hour + 1) * 3600000L + dayStart;
         } else {
            next = Instant.ofEpochMilli(from).atZone(zone).truncatedTo(ChronoUnit.HOURS).plusHours(1L).toInstant().toEpochMilli();
         }

         next = Math.min(to, next);
         hourly[hour] += next - from;
         from = next;
      }

      return true;
   }

   public final void collectEvents(long now) {
      long dayEnd = this.dayEndMillis;
      // The upper bound stays 1.5 s behind now and at most three hours (10800000 ms) past the
      // day's end, mirroring the three-hour lead before the start.
      long until = Math.min(now - 1500L, dayEnd + 10800000L);
      long cursor = this.queryCursor;
      if (until <= cursor) {
         return;
      }

      UsageEvents events;
      try {
         events = repository.usageStatsManager.queryEvents(cursor, until);
      } catch (Exception e) {
         events = null;
      }

      if (events != null) {
         while(events.hasNextEvent()) {
            UsageEvents.Event current = this.event;
            events.getNextEvent(current);
            if (UsageRepository.processEvent(current, this.usageIntervals)) {
               long timeStamp = current.getTimeStamp();
               if (this.dayStartMillis <= timeStamp && timeStamp < dayEnd) {
                  ++this.unlockCount;
                  ++this.unlockTally;
               }
            }
         }

         this.queryCursor = until;
      }

   }

   public final DayUsage snapshot(long now) {
      // The arrays are copied because addUsage adds into the arrays of the map it is given, so the
      // open intervals added below leave hourlyUsage unchanged.
      HashMap usage = new HashMap(this.hourlyUsage.size() + 2);
      Iterator entries = this.hourlyUsage.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         usage.put(entry.getKey(), Arrays.copyOf((long[])entry.getValue(), ((long[])entry.getValue()).length));
      }

      // Open intervals end at now, or at the day's end when now is later.
      long until = Math.min(now, this.dayEndMillis);
      ArrayList intervals = this.usageIntervals.openIntervals(until);
      int size = intervals.size();

      for(int index = 0; index < size; ++index) {
         kotlin.Triple interval = (kotlin.Triple)intervals.get(index);
         String packageName = (String)interval.getFirst();
         long start = ((Number)interval.getSecond()).longValue();
         long end = ((Number)interval.getThird()).longValue();
         this.addUsage(usage, packageName, start, end);
      }

      return new DayUsage(this.day, usage, this.unlockCount);
   }
}
