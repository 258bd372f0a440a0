/*
 * Passes package events from LauncherApps to a LauncherWatcher. Single-package add, change and
 * remove events go to handlePackageEvent with the package name and user. Bulk availability changes
 * ignore the package list and user and ask the watcher for a full refresh.
 */
package app.usage;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class PackageChangeCallback extends LauncherApps.Callback {

  public final LauncherWatcher watcher;

  public PackageChangeCallback(LauncherWatcher launcherWatcher) {
    this.watcher = launcherWatcher;
  }

  @Override
  public final void onPackageAdded(String packageName, UserHandle userHandle) {
    LauncherWatcher.handlePackageEvent(this.watcher, packageName, userHandle);
  }

  @Override
  public final void onPackageChanged(String packageName, UserHandle userHandle) {
    LauncherWatcher.handlePackageEvent(this.watcher, packageName, userHandle);
  }

  @Override
  public final void onPackageRemoved(String packageName, UserHandle userHandle) {
    LauncherWatcher.handlePackageEvent(this.watcher, packageName, userHandle);
  }

  @Override
  public final void onPackagesAvailable(String[] packageNames, UserHandle userHandle, boolean replacing) {
    // The replacing flag is never checked, so every bulk change leads to one full refresh.
    this.watcher.refresh();
  }

  @Override
  public final void onPackagesUnavailable(String[] packageNames, UserHandle userHandle, boolean replacing) {
    this.watcher.refresh();
  }
}
