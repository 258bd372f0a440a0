package app.util;

import app.usage.DayUsage;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads the day files (filesDir/usage/&lt;date&gt;.json) that DayUsage.toJson writes. */
public final class UsageJson {
    private UsageJson() {
    }

    /**
     * {"v":3, "date":"yyyy-MM-dd", "unlocks":n, "apps":{pkg:[24 ms values]}} back into a DayUsage.
     * Throws on anything else (another version, a missing field, an array that is not 24 long), so
     * the loader treats the day as missing and rebuilds it.
     */
    public static DayUsage parseDayUsage(JSONObject json) throws JSONException {
        int version = json.getInt("v");
        if (version != 3) {
            throw new JSONException("day usage version " + version);
        }
        LocalDate date = LocalDate.parse(json.getString("date"));
        int unlocks = json.getInt("unlocks");
        JSONObject apps = json.getJSONObject("apps");
        LinkedHashMap<String, long[]> hourly = new LinkedHashMap<>();
        Iterator<String> packages = apps.keys();
        while (packages.hasNext()) {
            String packageName = packages.next();
            JSONArray values = apps.getJSONArray(packageName);
            if (values.length() != 24) {
                throw new JSONException(packageName + ": " + values.length() + " hours");
            }
            long[] hours = new long[24];
            for (int hour = 0; hour < 24; hour++) {
                hours[hour] = values.getLong(hour);
            }
            hourly.put(packageName, hours);
        }
        return new DayUsage(date, hourly, unlocks);
    }
}
