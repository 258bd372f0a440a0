/*
 * Adds one app's usage interval, clipped to the start..end window, into hourlyByDate, which maps
 * each local date to a map from package name to 24 hourly millisecond values. The interval may
 * cross midnight: each hour-sized piece is filed under the date and clock hour it starts in within
 * zone. Excluded packages are skipped, and every call returns Unit.
 */
package app.usage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class HourlyUsageAdder extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
   public final long end;
   public final HashMap hourlyByDate;
   public final Set excludedPackages;
   public final long start;
   public final ZoneId zone;

   public HourlyUsageAdder(Set excludedPackages, long start, long end, ZoneId zone, HashMap hourlyByDate) {
      super(3, kotlin.jvm.internal.Intrinsics.Kotlin.class, "add", "compute$add(Ljava/util/Set;JJLjava/time/ZoneId;Ljava/util/HashMap;Ljava/lang/String;JJ)V", 0);
      this.excludedPackages = excludedPackages;
      this.start = start;
      this.end = end;
      this.zone = zone;
      this.hourlyByDate = hourlyByDate;
   }

   public final Object invoke(Object packageArg, Object startArg, Object endArg) {
      String packageName = (String)packageArg;
      long from = ((Number)startArg).longValue();
      long to = ((Number)endArg).longValue();
      if (this.excludedPackages.contains(packageName)) {
         return kotlin.Unit.INSTANCE;
      } else {
         // After clipping, an interval outside the window leaves from >= to, so the loop adds
         // nothing.
         from = Math.max(from, this.start);
         to = Math.min(to, this.end);

         // split the interval at hour boundaries, grouped by local date
         while(from < to) {
            ZonedDateTime time = Instant.ofEpochMilli(from).atZone(this.zone);
            // Truncating in the zone finds the next local hour boundary; e.g. 23:30 to 01:10 adds
            // 30 min to hour 23 of one date, then 60 min to hour 0 and 10 min to hour 1 of the
            // next.
            long next = time.truncatedTo(ChronoUnit.HOURS).plusHours(1L).toInstant().toEpochMilli();
            next = Math.min(to, next);
            LocalDate date = time.toLocalDate();
            Object dayEntry = this.hourlyByDate.get(date);
            if (dayEntry == null) {
               dayEntry = new HashMap();
               this.hourlyByDate.put(date, dayEntry);
            }

            Map apps = (Map)dayEntry;
            Object hoursEntry = apps.get(packageName);
            if (hoursEntry == null) {
               hoursEntry = new long[24];
               apps.put(packageName, hoursEntry);
            }

            long[] hours = (long[])hoursEntry;
            int hour = time.getHour();
            hours[hour] += next - from;
            from = next;
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
