/*
 * Summarizes a week of DayUsage values in one constructor pass: total and average time, unlock
 * count, per-hour sums, totals per DayPeriod, peak hour and period, busiest and quietest days, and
 * the change against an earlier average. Later steps read fields set by earlier ones: hourlyTotals
 * feeds totalsByPeriod and peakHour, and anyUsage gates the peaks and the change, so the order of
 * the steps matters.
 */
package app.usage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeekUsageStats {
   public final ArrayList apps;
   public final int dayCount;
   public final ArrayList days;
   public final Long previousAverage;
   public final Float averageChange;
   public final long[] hourlyTotals;
   public final LimitStats limits;
   public final DayUsage maxDay;
   public final DayUsage minDay;
   public final Integer peakHour;
   public final DayPeriod peakPeriod;
   public final long totalMillis;
   public final LinkedHashMap totalsByPeriod;
   public final long averageMillis;
   public final int totalUnlocks;
   public final boolean anyUsage;

   public WeekUsageStats(LocalDate weekStart, ArrayList days, int dayCount, Long previousAverage, ArrayList apps, LimitStats limits) {
      this.days = days;
      this.dayCount = dayCount;
      this.previousAverage = previousAverage;
      this.apps = apps;
      this.limits = limits;
      long total = 0L;

      Iterator totalIterator = days.iterator();
      while(totalIterator.hasNext()) {
         // Each day contributes its capped total, and every day in the list counts, even past
         // dayCount.
         total += ((DayUsage)totalIterator.next()).total;
      }

      this.totalMillis = total;
      long average = 0L;
      // The average divides by dayCount, not by the list size, and is 0 when dayCount isn't
      // positive; e.g. 7 h over a dayCount of 5 gives 84 min.
      if (this.dayCount > 0) {
         average = this.totalMillis / this.dayCount;
      }

      this.averageMillis = average;
      int unlocks = 0;
      Iterator unlockIterator = this.days.iterator();

      while(unlockIterator.hasNext()) {
         unlocks += ((DayUsage)unlockIterator.next()).unlocks;
      }

      this.totalUnlocks = unlocks;
      this.anyUsage = this.totalMillis > 0L;
      long[] hourly = new long[24];
      Iterator hourlyIterator = this.days.iterator();

      while(hourlyIterator.hasNext()) {
         long[] dayHours = ((DayUsage)hourlyIterator.next()).hourlyTotals;

         for(int hour = 0; hour < 24; ++hour) {
            hourly[hour] += dayHours[hour];
         }
      }

      this.hourlyTotals = hourly;
      int capacity;
      kotlin.enums.EnumEntries periods = DayPeriod.ENTRIES;
      int expected = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(periods, 10));
      if (expected >= 16) {
         capacity = expected;
      } else {
         capacity = 16;
      }

      this.totalsByPeriod = new LinkedHashMap(capacity);
      Iterator periodIterator = periods.iterator();

      // sum the hourly totals of the hours that fall into each day period
      while(periodIterator.hasNext()) {
         DayPeriod period = (DayPeriod)periodIterator.next();
         ArrayList periodHours = new ArrayList();
         Iterator hourIterator = kotlin.ranges.RangesKt.until(0, 24).iterator();

         while(hourIterator.hasNext()) {
            Object hourValue = hourIterator.next();
            int hour = ((Number)hourValue).intValue();
            // SuggestionSelector.getDayPart assigns each hour its period; a period that gets no
            // hour ends up with a total of 0. The map keeps DayPeriod.ENTRIES order.
            if (SuggestionSelector.getDayPart(hour) == period) {
               periodHours.add(hourValue);
            }
         }

         long periodTotal = 0L;
         Iterator periodHourIterator = periodHours.iterator();

         while(periodHourIterator.hasNext()) {
            periodTotal += this.hourlyTotals[((Number)periodHourIterator.next()).intValue()];
         }

         this.totalsByPeriod.put(period, periodTotal);
      }

      Integer busiestHour;
      // peakHour and peakPeriod stay null for a week without usage.
      if (this.anyUsage) {
         long[] totals = this.hourlyTotals;
         busiestHour = null;
         if (totals.length > 0) {
            int bestHour = 0;
            long bestValue = totals[0];

            for(int hour = 1; hour < totals.length; ++hour) {
               // The strict comparison keeps the earliest hour on a tie: equal sums at hours 9 and
               // 14 give 9.
               if (bestValue < totals[hour]) {
                  bestHour = hour;
                  bestValue = totals[hour];
               }
            }

            busiestHour = bestHour;
         }
      } else {
         busiestHour = null;
      }

      this.peakHour = busiestHour;
      DayPeriod busiestPeriod;
      if (this.anyUsage) {
         Map.Entry bestEntry = null;
         long bestTotal = 0L;

         for(Object item : this.totalsByPeriod.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            long value = ((Number)entry.getValue()).longValue();
            // Likewise a tie keeps the period that comes first in ENTRIES order.
            if (bestEntry == null || bestTotal < value) {
               bestEntry = entry;
               bestTotal = value;
            }
         }

         if (bestEntry != null) {
            busiestPeriod = (DayPeriod)bestEntry.getKey();
         } else {
            busiestPeriod = null;
         }
      } else {
         busiestPeriod = null;
      }

      this.peakPeriod = busiestPeriod;
      ArrayList activeDays = new ArrayList();
      Iterator activeIterator = this.days.iterator();

      while(activeIterator.hasNext()) {
         Object day = activeIterator.next();
         // maxDay is the day with the largest total in the whole list, ignoring days without
         // usage; the earliest wins on a tie, and it is null when no day has usage.
         if (((DayUsage)day).total > 0L) {
            activeDays.add(day);
         }
      }

      DayUsage busiestDay = null;
      for(Object item : activeDays) {
         DayUsage day = (DayUsage)item;
         if (busiestDay == null || busiestDay.total < day.total) {
            busiestDay = day;
         }
      }

      this.maxDay = busiestDay;
      // minDay only looks at the first dayCount days, so days past that range can set maxDay but
      // never minDay; zero-usage days are skipped, so it is the quietest day with some use.
      Iterable countedDays = kotlin.collections.CollectionsKt.take(this.days, this.dayCount);
      ArrayList activeCountedDays = new ArrayList();
      Iterator countedIterator = countedDays.iterator();

      while(countedIterator.hasNext()) {
         Object day = countedIterator.next();
         if (((DayUsage)day).total > 0L) {
            activeCountedDays.add(day);
         }
      }

      DayUsage quietestDay = null;
      for(Object item : activeCountedDays) {
         DayUsage day = (DayUsage)item;
         // Strict > keeps the earliest of equally quiet days.
         if (quietestDay == null || quietestDay.total > day.total) {
            quietestDay = day;
         }
      }

      this.minDay = quietestDay;
      Long baseline;
      // No change is reported for a missing or non-positive earlier average, or for a week without usage.
      // This also avoids dividing by zero.
      if (this.previousAverage != null && this.previousAverage > 0L && this.anyUsage) {
         baseline = this.previousAverage;
      } else {
         baseline = null;
      }

      Float change;
      if (baseline != null) {
         long baselineMillis = baseline;
         // The result is the relative distance from the earlier average, positive when over it. For
         // example, an 90 min average against 60 min before gives 0.5, and a 45 min average gives -0.25.
         change = (float)(this.averageMillis - baselineMillis) / (float)baselineMillis;
      } else {
         change = null;
      }

      this.averageChange = change;
   }
}
