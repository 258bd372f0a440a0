package app.usage

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import app.focus.AppGraph
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The launchable apps of every profile, as [AppEntry] values, kept up to date through
 * LauncherApps' package callbacks ([PackageChangeCallback]).
 *
 * [rawApps] holds the entries as the system reports them; [apps] is the list the drawer and the
 * home screen show: the settings' hidden and favorite ids applied, the user's renames applied and
 * sorted by label ([LabelOverrideSorter]).
 *
 * It also knows the apps with a daily limit ([loadBlockedPackages]): the focus service clears a pending
 * wall once one of them is in front, so that it is checked again; and the home-screen apps
 * ([getPackageSet]), whose time is not counted as screen time.
 */
class LauncherWatcher(
    private val app: Application,
    private val settingsStore: SettingsStore,
    scope: CoroutineScope,
) {
    @JvmField val context: Context = app

    @JvmField val launcherApps: LauncherApps = app.getSystemService(LauncherApps::class.java)!!

    /** The packages with a daily limit, loaded on first use by the focus service (see [loadBlockedPackages]). */
    @JvmField @Volatile var blockedPackages: HashSet<String>? = null

    @Volatile private var homePackages: Set<String>? = null

    /** Every launchable entry, unsorted, without renames. */
    @JvmField val rawApps = MutableStateFlow<List<AppEntry>>(emptyList())

    /** The entries as shown: hidden/pinned from the settings, renames applied, sorted by label. */
    @JvmField val apps: StateFlow<List<AppEntry>>

    /**
     * [apps]'s value until the first list is built (the drawer says "Loading…" while it is this one). It equals
     * no other list, so that an empty first list replaces it too.
     */
    @JvmField val unloaded: List<AppEntry> = object : AbstractList<AppEntry>() {
        override val size = 0
        override fun get(index: Int): AppEntry = throw IndexOutOfBoundsException()
        override fun equals(other: Any?) = this === other
        override fun hashCode() = 0
    }

    private val callback = PackageChangeCallback(this)

    init {
        apps = combine(rawApps, settingsStore.state as StateFlow<AppSettings>) { entries, settings ->
            // The limits follow the settings and the installed apps.
            blockedPackages = null
            applySettings(entries, settings)
        }.stateIn(scope, SharingStarted.Eagerly, unloaded)
        refresh()
        try {
            launcherApps.registerCallback(callback, Handler(Looper.getMainLooper()))
        } catch (e: Exception) {
            // Without callbacks the list is only refreshed on demand.
        }
    }

    private suspend fun applySettings(entries: List<AppEntry>, settings: AppSettings): List<AppEntry> {
        val marked = entries.map { entry ->
            val pinned = entry.id in settings.favorites
            val hidden = entry.id in settings.hidden
            if (pinned == entry.pinned && hidden == entry.hidden) {
                entry
            } else {
                AppEntry(
                    entry.packageName, entry.ownLabel, entry.component, entry.user, entry.activityName, null,
                    entry.installedAt, pinned, entry.tag, hidden, entry.usageTime,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            LabelOverrideSorter(3, null).invoke(marked, settings.renames, continuation)
        } as List<AppEntry>
    }

    /** Reloads every profile's launchable activities. */
    fun refresh() {
        val loaded = ArrayList<AppEntry>()
        for (user in profiles()) {
            loaded += load(null, user)
        }
        publish(loaded)
    }

    /** Reloads one package's activities of one profile (installed, changed or removed). */
    fun refreshPackage(packageName: String, user: UserHandle) {
        val kept = rawApps.value.filterNot { it.packageName == packageName && it.user == user }
        publish(kept + load(packageName, user))
        // A new or removed app may be a home app.
        homePackages = null
        labels.remove(packageName)
    }

    private fun publish(entries: List<AppEntry>) {
        rawApps.value = entries
        watched.clear()
        entries.mapTo(watched) { it.packageName }
    }

    private fun profiles(): List<UserHandle> =
        try {
            launcherApps.profiles.ifEmpty { listOf(Process.myUserHandle()) }
        } catch (e: Exception) {
            app.getSystemService(UserManager::class.java)?.userProfiles ?: listOf(Process.myUserHandle())
        }

    private fun load(packageName: String?, user: UserHandle): List<AppEntry> {
        val activities: List<LauncherActivityInfo> =
            try {
                launcherApps.getActivityList(packageName, user)
            } catch (e: Exception) {
                emptyList()
            }
        val today = AppGraph.getUsageRepository().usageState.value
        val dayAgo = System.currentTimeMillis() - 86_400_000L
        return activities.mapNotNull { info ->
            val component = info.componentName
            if (component.packageName == app.packageName) return@mapNotNull null
            val flags = info.applicationInfo?.flags ?: 0
            val system = (flags and ApplicationInfo.FLAG_SYSTEM) != 0 &&
                (flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
            val installed = info.firstInstallTime
            val tag = when {
                system -> AppTag.SYSTEM
                installed >= dayAgo -> AppTag.NEW
                else -> AppTag.NONE
            }
            AppEntry(
                component.packageName, info.label?.toString() ?: component.packageName, component, info.user,
                component.className, null, installed, false, tag, false,
                today?.appTotals?.get(component.packageName) ?: 0L,
            )
        }
    }

    private val labels = ConcurrentHashMap<String, String>()

    /** The app's shown label (with the user's rename), or the package name when it is unknown. */
    fun getAppLabel(packageName: String): String {
        apps.value.firstOrNull { it.packageName == packageName && !it.isWork }?.let { return it.label }
        settingsStore.getSettings().renames[packageName]?.let { return it }
        return labels.getOrPut(packageName) {
            try {
                val pm = app.packageManager
                pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                packageName
            }
        }
    }

    /** The same as [getAppLabel]. */
    fun labelOf(packageName: String): String = getAppLabel(packageName)

    /** The packages that have a daily limit under the current settings (see [BlockState.limitFor]). */
    fun loadBlockedPackages(): HashSet<String> {
        val settings = settingsStore.getSettings()
        val blocks = AppGraph.getBlockState()
        return (rawApps.value.map { it.packageName } + settings.appLimits.keys)
            .filterTo(HashSet()) { blocks.limitFor(it, settings) != null }
    }

    /** The packages whose time is not screen time: the home-screen apps (activities for MAIN/HOME), this launcher included. */
    fun getPackageSet(): Set<String> {
        homePackages?.let { return it }
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        val found = HashSet<String>()
        try {
            app.packageManager.queryIntentActivities(home, PackageManager.MATCH_ALL)
                .mapTo(found) { it.activityInfo.packageName }
        } catch (e: Exception) {
            // no package manager answer: only this app
        }
        found += app.packageName
        homePackages = found
        return found
    }

    /** Whether a daily limit can be set for the app: any app but the home-screen apps. */
    fun isTimerSupported(packageName: String): Boolean = packageName !in getPackageSet()

    companion object {
        /** The package names of the current launchable entries. */
        @JvmField val watched: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

        /** A package of [user] was added, changed or removed. */
        @JvmStatic
        fun handlePackageEvent(watcher: LauncherWatcher, packageName: String, user: UserHandle) {
            watcher.refreshPackage(packageName, user)
        }
    }
}
