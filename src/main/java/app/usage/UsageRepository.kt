/*
 * Computes today's per-app usage from system usage events and publishes it through the inherited
 * todayUsage flow. getUsageSnapshot checks the usage-stats app op first. It then either returns
 * the current day's snapshot while it is fresh, or feeds new events into a day-scoped
 * DailyUsageAggregator kept in session. A new snapshot is published only when an unlock or a
 * closed non-excluded interval shows a change. processEvent updates a UsageIntervals from one
 * event and reports unlocks, and cleanUpOldFiles prunes the usage directory.
 */
package app.usage

import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.os.Build
import android.os.Process
import app.closures.ProviderFactory
import app.focus.AppGraph
import app.tracking.UsageIntervals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

class UsageRepository(
    private val app: Application,
    providerFactory: ProviderFactory,
) : data.UsageRepository() {
    @JvmField val usageStatsManager = app.getSystemService(UsageStatsManager::class.java)
    @JvmField val usageDir: File = File(app.filesDir, "usage")
    @Suppress("UNCHECKED_CAST") @JvmField val usageState = todayUsage as MutableStateFlow<DayUsage?>
    @Volatile
    private var lastComputedTime = 0L
    /**
     * Guarded by the synchronized getUsageSnapshot, which replaces the aggregator on a new day, on
     * a zone change, or when now is earlier than its queryCursor.
     */
    private var session: DailyUsageAggregator? = null

    init {
        usageDir.mkdirs()
    }

    @Synchronized
    fun getUsageSnapshot(maxAgeMs: Long): DayUsage? {
        // Without access, the session and the published value are cleared, so the flow reads null
        // until access returns.
        if (!hasUsageAccess()) {
            session = null
            usageState.value = null
            return null
        }

        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)

        val previous = usageState.value?.takeIf { it.date == today }
        // A snapshot from an earlier day is never reused. With a maxAgeMs of 60,000, a call 30 s
        // after the last computation returns the previous snapshot unchanged.
        if (previous != null && now - lastComputedTime <= maxAgeMs) {
            return previous
        }

        val aggregator =
            session?.takeIf {
                it.day == today && it.zone == zone && now >= it.queryCursor
            } ?: DailyUsageAggregator(this, today, zone).also { session = it }

        val unlocksBefore = aggregator.unlockTally
        aggregator.collectEvents(now)
        lastComputedTime = now

        // The unlock tally is compared with the value taken before collectEvents. With no new
        // unlock, a rebuild happens only if draining the active intervals at now closes one for a
        // package outside the aggregator's excluded set. Having no active intervals also keeps the
        // previous snapshot.
        if (previous != null && aggregator.unlockTally == unlocksBefore) {
            val intervals = aggregator.usageIntervals
            if (intervals.active.isNotEmpty()) {
                val closed = intervals.drain(now)
                if (closed.isEmpty() || closed.all { aggregator.excludedPackages.contains(it.first) }) {
                    return previous
                }
            } else {
                return previous
            }
        }

        val snapshot = aggregator.snapshot(now)
        usageState.value = snapshot
        sessionStart = now
        return snapshot
    }

    override fun isTracking() = hasUsageAccess()

    fun hasUsageAccess(): Boolean {
        val appOps = app.getSystemService(AppOpsManager::class.java) ?: return false
        val mode =
            if (Build.VERSION.SDK_INT >= 29) {
                appOps.unsafeCheckOpNoThrow("android:get_usage_stats", Process.myUid(), app.packageName)
            } else {
                appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), app.packageName)
            }
        return mode == AppOpsManager.MODE_ALLOWED
    }

    @Volatile
    private var excludedPackages: HashSet<String>? = null

    /**
     * Built once from the launcher package set plus this app and the system UI package. Later
     * calls return that same set without re-reading the launcher set.
     */
    fun getExcludedPackages(): Set<String> {
        excludedPackages?.let { return it }
        val excluded = HashSet(AppGraph.getLauncherWatcher().getPackageSet())
        excluded += app.packageName
        excluded += "com.android.systemui"
        excludedPackages = excluded
        return excluded
    }

    /**
     * Returns the usage time of [pkg] from a snapshot no older than [snapshotMaxAge],
     * or 0 if no snapshot is available.
     */
    fun getUsageTime(pkg: String, snapshotMaxAge: Long): Long {
        val snapshot = getUsageSnapshot(snapshotMaxAge)
        // Also returns 0 when the snapshot has no entry for pkg. The call may trigger a full
        // recomputation.
        return snapshot?.appTotals?.get(pkg) ?: 0L
    }

    companion object {
        /**
         * Processes a single usage event and updates the tracking state.
         * Returns true if the keyguard was hidden (device unlocked).
         */
        @JvmStatic
        fun processEvent(
            event: UsageEvents.Event,
            state: UsageIntervals,
        ): Boolean {
            // An event without a package is ignored and does not advance the state.
            val pkg = event.packageName ?: return false
            val timestamp = event.timeStamp

            return when (event.eventType) {
                UsageEvents.Event.MOVE_TO_FOREGROUND -> {
                    val depth = state.depth
                    val pending = state.pending
                    state.advance(timestamp)

                    val currentlyActive = state.active
                    // Every other active package gets a pending time at this event unless it
                    // already has one.
                    for (key in currentlyActive.keys) {
                        if (key != pkg) {
                            pending.putIfAbsent(key, timestamp)
                        }
                    }

                    if (currentlyActive.containsKey(pkg)) {
                        // Depth counts nested foreground moves. An app foregrounded twice has
                        // depth 2 and needs two background moves to close.
                        depth[pkg] = (depth[pkg] ?: 0) + 1
                        pending.remove(pkg)
                    } else {
                        currentlyActive[pkg] = timestamp
                        depth[pkg] = 1
                    }

                    false
                }

                UsageEvents.Event.MOVE_TO_BACKGROUND -> {
                    val depth = state.depth

                    state.advance(timestamp)
                    if (pkg in state.active) {
                        // A missing depth is treated as 1, so one background move closes the
                        // package. A background event for an inactive package only advances the
                        // state.
                        val remaining = (depth[pkg] ?: 1) - 1
                        if (remaining <= 0) {
                            state.close(pkg, timestamp)
                        } else {
                            depth[pkg] = remaining
                        }
                    }
                    false
                }

                UsageEvents.Event.SCREEN_NON_INTERACTIVE, UsageEvents.Event.DEVICE_SHUTDOWN -> {
                    state.advance(timestamp)
                    state.closeAll(timestamp)
                    false
                }

                UsageEvents.Event.KEYGUARD_HIDDEN -> {
                    state.advance(timestamp)
                    true
                }

                else -> {
                    state.advance(timestamp)
                    false
                }
            }
        }
    }

    suspend fun cleanUpOldFiles() {
        val today = LocalDate.now()
        // Reads the days from today minus 8 through yesterday on the IO dispatcher before any
        // deletion.
        val weekStart = today.minusDays(8)
        val yesterday = today.minusDays(1)
        withContext(Dispatchers.IO) {
            loadUsageNaive(weekStart, yesterday)
        }
        // Delete daily files older than 400 days
        val oldest = today.minusDays(400)
        // A file whose name without ".json" is not an ISO date is kept, and a null listFiles
        // result skips the loop.
        usageDir.listFiles()?.forEach { file ->
            val date = try {
                LocalDate.parse(file.name.removeSuffix(".json"))
            } catch (e: Exception) {
                null
            }
            // isBefore is strict, so a file dated exactly 400 days ago survives.
            if (date != null && date.isBefore(oldest)) file.delete()
        }
    }
}
