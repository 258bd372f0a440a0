package app.usage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.screens.AppCategory;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import model.DailyLimit;

import org.json.JSONArray;
import org.json.JSONObject;

import settings.DefaultLimit;

/**
 * The block store: which apps have a daily limit (from the settings: the app's own limit in
 * "appLimits", else its category's default), whether an app's wall is up today, the running
 * extensions ("ext_&lt;pkg&gt;", epoch ms) and today's bypasses ("bypass_&lt;pkg&gt;", yyyy-MM-dd), and
 * the counts the block screen and the weekly review show. Everything is kept in the "focus_limits"
 * preferences, so it survives a restart.
 *
 * <p>ProviderFactory creates it; AppGraph.getBlockState() hands out the one instance.
 */
public class BlockState {
    /** Wall-clock time and today's date, in one place so that both agree. */
    public static class Clock {
        public long now() {
            return System.currentTimeMillis();
        }

        public LocalDate today() {
            return LocalDate.now();
        }
    }

    private static final String REACHED = "reached_";
    private static final String EXTENSION = "ext_";
    private static final String BYPASS = "bypass_";
    private static final String STATS = "stats_";
    private static final int EXCEEDED = 0;
    private static final int BYPASSED = 1;
    private static final int EXTENDED = 2;
    private static final int EXTENDED_MINUTES = 3;

    public final Application app;
    public final SettingsStore settings;
    public final LauncherWatcher watcher;
    public final SharedPreferences prefs;
    public final Clock clock = new Clock();
    /**
     * The app whose wall is up (set when its limit is marked reached, cleared when it is lifted,
     * on screen-off, and once an app with a limit comes forward, so that it is checked again). A block
     * is not launched twice for it.
     */
    public volatile String pendingBlock;
    /** The app the user chose to open from the wall; it is left alone until another app comes forward. */
    public volatile String allowedPackage;

    private final ConcurrentHashMap<String, AppCategory> categories = new ConcurrentHashMap<>();
    // Kept in a field: SharedPreferences holds its listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener bypassListener;

    public BlockState(Application app, SettingsStore settings, LauncherWatcher watcher) {
        this.app = app;
        this.settings = settings;
        this.watcher = watcher;
        this.prefs = app.getSharedPreferences("focus_limits", Context.MODE_PRIVATE);
        // The block screen writes "bypass_<pkg>" itself; each bypass for today is counted here.
        this.bypassListener = (preferences, key) -> {
            if (key != null && key.startsWith(BYPASS)) {
                String day = preferences.getString(key, null);
                if (clock.today().toString().equals(day)) {
                    addStat(clock.today(), key.substring(BYPASS.length()), BYPASSED, 1);
                }
            }
        };
        this.prefs.registerOnSharedPreferenceChangeListener(this.bypassListener);
    }

    // ---- limits ----

    /** Today's limit of the app, or null when it has none (or the timers are off). */
    public final DailyLimit limitFor(String packageName, LocalDate day) {
        return limitFor(packageName, settings.getSettings());
    }

    /** The app's limit under the given settings, or null when it has none. */
    public final DailyLimit limitFor(String packageName, AppSettings s) {
        if (!s.timersEnabled || packageName.equals(app.getPackageName())) {
            return null;
        }
        Integer own = s.appLimits.get(packageName);
        if (own != null) {
            // 0 is an explicit "no limit" that overrides the category default.
            return own > 0 ? new DailyLimit(own, false) : null;
        }
        DefaultLimit byCategory = defaultLimitFor(packageName, s);
        return byCategory != null ? new DailyLimit(byCategory.duration, true) : null;
    }

    /** The default limit the app gets from its category, or null when its category has none. */
    public final DefaultLimit defaultLimitFor(String packageName) {
        return defaultLimitFor(packageName, settings.getSettings());
    }

    public final DefaultLimit defaultLimitFor(String packageName, AppSettings s) {
        AppCategory category = categoryOf(packageName);
        int minutes;
        switch (category) {
            case SOCIAL:
                minutes = s.socialDefaultMin;
                break;
            case GAMES:
                minutes = s.gameDefaultMin;
                break;
            case VIDEO:
                minutes = s.videoDefaultMin;
                break;
            default:
                return null;
        }
        return minutes > 0 ? new DefaultLimit(category, minutes) : null;
    }

    /** The app's category from its ApplicationInfo (SOCIAL, GAMES, VIDEO, or NONE). */
    public final AppCategory categoryOf(String packageName) {
        AppCategory known = categories.get(packageName);
        if (known != null) {
            return known;
        }
        AppCategory category = AppCategory.NONE;
        try {
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(packageName, 0);
            if (info.category == ApplicationInfo.CATEGORY_GAME || (info.flags & ApplicationInfo.FLAG_IS_GAME) != 0) {
                category = AppCategory.GAMES;
            } else if (info.category == ApplicationInfo.CATEGORY_VIDEO) {
                category = AppCategory.VIDEO;
            } else if (info.category == ApplicationInfo.CATEGORY_SOCIAL) {
                category = AppCategory.SOCIAL;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // not installed: no category (and no default limit)
        }
        categories.put(packageName, category);
        return category;
    }

    // ---- today's state ----

    /**
     * The limited app's state at {@code now}, or null when the app is left alone: it has no limit,
     * the user chose to open it from the wall (until another app comes forward), or the limit was
     * ignored for today and the settings do not ask again after a bypass.
     */
    public final UsageSession getEntry(String packageName, long now) {
        String allowed = allowedPackage;
        if (allowed != null) {
            if (allowed.equals(packageName)) {
                return null;
            }
            allowedPackage = null;
        }
        AppSettings s = settings.getSettings();
        if (isBypassedToday(this, packageName) && !s.askAfterBypass) {
            return null;
        }
        DailyLimit limit = limitFor(packageName, s);
        if (limit == null) {
            return null;
        }
        return entryFor(packageName, limit.minutes, Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate());
    }

    private UsageSession entryFor(String packageName, int limitMinutes, LocalDate day) {
        boolean reached = day.toString().equals(prefs.getString(REACHED + packageName, null));
        long extendedUntil = prefs.getLong(EXTENSION + packageName, 0L);
        return new UsageSession(packageName, limitMinutes, day, reached, extendedUntil, 0);
    }

    /** Whether the app's wall is up: its limit was reached today and no extension is running. */
    public final boolean isBlocked(String packageName) {
        return entryFor(packageName, 0, clock.today()).isBlockedAt(clock.now());
    }

    /** The same as {@link #isBlocked}: today's time is used up. */
    public final boolean isExhausted(String packageName) {
        return isBlocked(packageName);
    }

    /** Whether the limit was ignored for today (the wall's "ignore for today"). */
    public static boolean isBypassedToday(BlockState state, String packageName) {
        return state.clock.today().toString().equals(state.prefs.getString(BYPASS + packageName, null));
    }

    /**
     * Whether an app whose time is used up gets the wall: always, unless the limit was ignored for
     * today and the settings do not ask after a bypass.
     */
    public static boolean shouldShowBlock(BlockState state, String packageName) {
        return !isBypassedToday(state, packageName) || state.settings.getSettings().askAfterBypass;
    }

    /** The service's name for {@link #shouldShowBlock}. */
    public static boolean isLimited(BlockState state, String packageName) {
        return shouldShowBlock(state, packageName);
    }

    /**
     * Replaces the app's state for today with {@code transform}'s result (a Function1 from
     * UsageSession to UsageSession), stores it, counts a reached limit or an extension for the
     * review, and keeps {@link #pendingBlock} in step with the wall.
     */
    public final synchronized void update(String packageName, Function1 transform) {
        LocalDate today = clock.today();
        long now = clock.now();
        DailyLimit limit = limitFor(packageName, today);
        UsageSession old = entryFor(packageName, limit != null ? limit.minutes : 0, today);
        UsageSession next = (UsageSession) transform.invoke(old);
        SharedPreferences.Editor editor = prefs.edit();
        if (next.limitReached) {
            editor.putString(REACHED + packageName, next.day.toString());
        } else {
            editor.remove(REACHED + packageName);
        }
        if (next.extendedUntil > now) {
            editor.putLong(EXTENSION + packageName, next.extendedUntil);
        } else {
            editor.remove(EXTENSION + packageName);
        }
        editor.apply();
        if (next.limitReached && !old.limitReached) {
            addStat(today, packageName, EXCEEDED, 1);
        }
        if (next.addedMinutes > 0) {
            addStat(today, packageName, EXTENDED, 1);
            addStat(today, packageName, EXTENDED_MINUTES, next.addedMinutes);
        }
        if (next.isBlockedAt(now)) {
            pendingBlock = packageName;
        } else if (packageName.equals(pendingBlock)) {
            pendingBlock = null;
        }
    }

    /** The block screen's name for {@link #update}. */
    public final void updateState(String packageName, Function1 transform) {
        update(packageName, transform);
    }

    /** "Bring the limit back for today": drops today's bypass, so the wall counts again. */
    public final void restoreLimit(String packageName) {
        prefs.edit().remove(BYPASS + packageName).apply();
        if (packageName.equals(allowedPackage)) {
            allowedPackage = null;
        }
    }

    // ---- counts for the block screen and the weekly review ----

    private synchronized void addStat(LocalDate day, String packageName, int index, int amount) {
        String key = STATS + day;
        try {
            String stored = prefs.getString(key, null);
            JSONObject dayStats = stored != null ? new JSONObject(stored) : new JSONObject();
            JSONArray counts = dayStats.optJSONArray(packageName);
            if (counts == null) {
                counts = new JSONArray(new int[] {0, 0, 0, 0});
            }
            counts.put(index, counts.optInt(index) + amount);
            dayStats.put(packageName, counts);
            prefs.edit().putString(key, dayStats.toString()).apply();
        } catch (org.json.JSONException e) {
            // a damaged day entry is started again
            prefs.edit().remove(key).apply();
        }
    }

    /** Per-app limit counts over the days from {@code first} to {@code last}, both included. */
    public final Map<String, LimitStats> statsBetween(LocalDate first, LocalDate last) {
        HashMap<String, LimitStats> result = new HashMap<>();
        for (LocalDate day = first; !day.isAfter(last); day = day.plusDays(1)) {
            String stored = prefs.getString(STATS + day, null);
            if (stored == null) {
                continue;
            }
            try {
                JSONObject dayStats = new JSONObject(stored);
                Iterator<String> keys = dayStats.keys();
                while (keys.hasNext()) {
                    String packageName = keys.next();
                    JSONArray counts = dayStats.getJSONArray(packageName);
                    LimitStats dayCounts = new LimitStats(counts.optInt(EXCEEDED), counts.optInt(BYPASSED), counts.optInt(EXTENDED),
                            counts.optInt(EXTENDED_MINUTES));
                    LimitStats sum = result.get(packageName);
                    result.put(packageName, sum != null ? sum.plus(dayCounts) : dayCounts);
                }
            } catch (org.json.JSONException e) {
                // a damaged day counts as no events
            }
        }
        return result;
    }

    /** The block screen's name for {@link #statsBetween}. */
    public final Map<String, LimitStats> weekStats(LocalDate first, LocalDate last) {
        return statsBetween(first, last);
    }
}
