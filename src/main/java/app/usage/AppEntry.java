package app.usage;

import android.content.ComponentName;
import android.os.Process;
import android.os.UserHandle;

import java.util.Objects;

/**
 * One launchable activity of one profile, as the drawer and the home screen show it.
 *
 * <p>{@link #id} (also read as {@link #key} and {@link #packageKey()}) is the entry's key in the
 * settings (favorites, hidden apps, music/note/swipe apps): the component, plus the user when the
 * entry belongs to another profile. {@link #label} is the shown label: the rename when the user gave
 * one, else the app's own label, which stays in {@link #ownLabel}.
 */
public final class AppEntry implements p4.AppItem {
    public final String packageName;
    /** The shown label: the rename if any, else the app's own label. */
    public final String label;
    /** The app's own label, without the rename. */
    public final String ownLabel;
    /** The rename the user gave, or null. */
    public final String labelOverride;
    public final ComponentName component;
    public final ComponentName componentName;
    public final UserHandle user;
    public final UserHandle userHandle;
    public final String activityName;
    /** When the app was first installed (epoch ms); "recent installs" are those of the last day. */
    public final long installedAt;
    /** The same time, the order of the recent-installs row (newest first). */
    public final long order;
    public final boolean pinned;
    public final AppTag tag;
    public final boolean hidden;
    /** Time used today (ms) when the watcher knew it, else 0. */
    public final long usageTime;
    public final String id;
    public final String key;
    /** Whether the entry belongs to another profile than this app's (a work profile). */
    public final boolean isWork;
    public final boolean isWorkProfile;
    public final boolean system;
    /** Shown as a dot next to a pinned app: the app was installed in the last day. */
    public final boolean hasBadge;

    public AppEntry(String packageName, String label, ComponentName component, UserHandle user,
            String activityName, String labelOverride, long installedAt, boolean pinned, AppTag tag,
            boolean hidden, long usageTime) {
        this.packageName = packageName;
        this.ownLabel = label;
        this.labelOverride = labelOverride;
        this.label = labelOverride != null && !labelOverride.isEmpty() ? labelOverride : label;
        this.component = component;
        this.componentName = component;
        this.user = user;
        this.userHandle = user;
        this.activityName = activityName;
        this.installedAt = installedAt;
        this.order = installedAt;
        this.pinned = pinned;
        this.tag = tag;
        this.hidden = hidden;
        this.usageTime = usageTime;
        this.isWork = user != null && !user.equals(Process.myUserHandle());
        this.isWorkProfile = this.isWork;
        String base = packageName + "/" + activityName;
        // UserHandle.hashCode() is the user id.
        this.id = this.isWork ? base + "@" + user.hashCode() : base;
        this.key = this.id;
        this.system = tag == AppTag.SYSTEM;
        this.hasBadge = tag == AppTag.NEW;
    }

    /** The entry's settings key (the same as {@link #id}). */
    public String packageKey() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry that = (AppEntry) other;
        return installedAt == that.installedAt && pinned == that.pinned && hidden == that.hidden
                && usageTime == that.usageTime && packageName.equals(that.packageName)
                && Objects.equals(ownLabel, that.ownLabel) && Objects.equals(labelOverride, that.labelOverride)
                && Objects.equals(component, that.component) && Objects.equals(user, that.user)
                && Objects.equals(activityName, that.activityName) && tag == that.tag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, ownLabel, labelOverride, component, user, activityName, installedAt,
                pinned, tag, hidden, usageTime);
    }

    @Override
    public String toString() {
        return "AppEntry(" + id + ", " + label + ")";
    }
}
