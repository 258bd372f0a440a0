/*
 * Holds one calendar event: title, begin and end as epoch milliseconds, and an all-day flag.
 * beginDate turns the start into a local date and picks the zone from the flag, and the value
 * methods compare and print all four fields.
 */
package app.usage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class CalEvent {
   public final boolean allDay;
   public final long begin;
   public final long end;
   public final String title;

   public CalEvent(String title, long begin, long end, boolean allDay) {
      this.title = title;
      this.begin = begin;
      this.end = end;
      this.allDay = allDay;
   }

   public static final LocalDate beginDate(CalEvent event) {
      ZoneId systemZone = ZoneId.systemDefault();
      // all-day events are read in UTC
      ZoneId zone;
      // Reading an all-day start in the system zone could shift its date: a start at midnight UTC,
      // seen in a zone at UTC-05:00, falls at 19:00 on the day before.
      if (event.allDay) {
         zone = ZoneOffset.UTC;
      } else {
         zone = systemZone;
      }

      // The end time plays no part, so a multi-day event yields only its first date.
      return Instant.ofEpochMilli(event.begin).atZone(zone).toLocalDate();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean sameType = other instanceof CalEvent;
         boolean result = false;
         if (!sameType) {
            return false;
         } else {
            CalEvent event = (CalEvent) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, event.title)) {
               return false;
            } else if (this.begin != event.begin) {
               return false;
            } else if (this.end != event.end) {
               return false;
            } else {
               if (this.allDay == event.allDay) {
                  result = true;
               }

               return result;
            }
         }
      }
   }

   public final int hashCode() {
      // title.hashCode() is called directly, so hashCode needs a non-null title, unlike equals.
      return Boolean.hashCode(this.allDay) + hashing.HashSteps.hashStepLong(hashing.HashSteps.hashStepLong(this.title.hashCode() * 31, 31, this.begin), 31, this.end);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CalEvent(title=");
      builder.append(this.title);
      builder.append(", begin=");
      builder.append(this.begin);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", allDay=");
      builder.append(this.allDay);
      builder.append(")");
      return builder.toString();
   }
}
