/*
 * Holds one date's usage as a map from package name to 24 hourly millisecond values, plus an
 * unlock count. The constructor derives per-app totals, per-hour totals across all apps and a day
 * total, and toJson writes the date, the unlocks and the raw per-app arrays under format version
 * 3.
 */
package app.usage;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DayUsage {
   public final Object appUsage;
   public final LinkedHashMap<String, Long> appTotals;
   public final long[] hourlyTotals;
   public final LocalDate date;
   public final int unlocks;
   public final long total;

   public DayUsage(LocalDate date, Map appUsage, int unlocks) {
      this.date = date;
      this.appUsage = appUsage;
      this.unlocks = unlocks;
      // appTotals keeps the input map's iteration order; each value is the sum of that app's whole
      // array.
      LinkedHashMap totalsByApp = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(appUsage.size()));
      Iterator entries = appUsage.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         totalsByApp.put(entry.getKey(), kotlin.collections.ArraysKt.sum((long[])entry.getValue()));
      }

      this.appTotals = totalsByApp;
      long[] totals = new long[24];

      Iterator hoursIterator = ((Map)this.appUsage).values().iterator();
      while(hoursIterator.hasNext()) {
         long[] appHours = (long[])hoursIterator.next();

         // Each array needs at least 24 entries, since every app is read at indexes 0 to 23.
         for(int hour = 0; hour < 24; ++hour) {
            totals[hour] += appHours[hour];
         }
      }

      // an hour can hold at most one hour of usage
      for(int hour = 0; hour < 24; ++hour) {
         long value = totals[hour];
         long capped;
         // Overlapping apps can sum past 3 600 000 ms in one hour: two apps with 40 min each in
         // hour 9 give 80 min, which is stored as 60 min.
         if (value > 60L * 60L * 1000L) {
            capped = 60L * 60L * 1000L;
         } else {
            capped = value;
         }

         totals[hour] = capped;
      }

      this.hourlyTotals = totals;
      // total is derived from the capped hours, so it can be lower than the sum of the per-app
      // values in appTotals.
      this.total = kotlin.collections.ArraysKt.sum(this.hourlyTotals);
   }

   public final JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      json.put("v", 3);
      json.put("date", this.date.toString());
      json.put("unlocks", this.unlocks);
      JSONObject apps = new JSONObject();
      Iterator entries = ((Map)this.appUsage).entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         String packageName = (String)entry.getKey();
         long[] hours = (long[])entry.getValue();
         JSONArray array = new JSONArray();

         // All entries of each array are written, not just the first 24.
         for(int index = 0; index < hours.length; ++index) {
            array.put(hours[index]);
         }

         apps.put(packageName, array);
      }

      json.put("apps", apps);
      return json;
   }
}
