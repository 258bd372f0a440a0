/*
 * Takes a list of app entries and a map from package name to label override, and returns the list
 * sorted by a comparator built around a collator. Each entry whose package has an override is
 * replaced by a copy that carries it, and other entries pass through unchanged. invoke makes a
 * fresh instance, stores both arguments in its fields, and runs invokeSuspend at once.
 * invokeSuspend never suspends, so the sorted list is returned directly.
 */
package app.usage;

import android.content.ComponentName;
import android.os.UserHandle;

import app.closures.SwitchLambda;
import app.comparisons.ComparatorAdapter;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Applies label overrides, keyed by package name, to app entries and sorts the result with a primary-strength collator. */
public final class LabelOverrideSorter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public List apps;
  public Map labelOverrides;

  /**
   * arity is the lambda's argument count, which is 3 here.
   */
  public LabelOverrideSorter(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Object invoke(Object appsArg, Object overridesArg, Object continuation) {
    // A new instance per call keeps each call's inputs apart, since apps and labelOverrides are
    // public mutable fields.
    LabelOverrideSorter sorter = new LabelOverrideSorter(3, (Continuation) continuation);
    sorter.apps = (List) appsArg;
    sorter.labelOverrides = (Map) overridesArg;
    return sorter.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    List entries = this.apps;
    Map overrides = this.labelOverrides;
    // Rethrows if the incoming result holds a failure, but Unit.INSTANCE from invoke passes.
    ResultKt.throwOnFailure(result);
    // Uses the default locale, so the order can vary with device language.
    Collator collator = Collator.getInstance();
    // Only base letters count, so case and accent differences compare equal.
    collator.setStrength(Collator.PRIMARY);
    // Presized to the input's size, or 10 if the input is not a Collection.
    ArrayList relabeled = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
    for (Object item : entries) {
      AppEntry appEntry = (AppEntry) item;
      // Every entry from the same package, under any user, gets the same override, and a missing
      // key leaves the entry as it is.
      String labelOverride = (String) overrides.get(appEntry.packageName);
      if (labelOverride != null) {
        String packageName = appEntry.packageName;
        String label = appEntry.label;
        ComponentName componentName = appEntry.component;
        UserHandle userHandle = appEntry.user;
        String activityName = appEntry.activityName;
        long installedAt = appEntry.installedAt;
        boolean pinned = appEntry.pinned;
        AppTag appTag = appEntry.tag;
        boolean hidden = appEntry.hidden;
        long usageTime = appEntry.usageTime;
        // A null user throws here, before the copy is built.
        Intrinsics.checkNotNullParameter(userHandle, "user");
        // The copy keeps every field, including the entry's own label, and places the override in the
        // argument after activityName.
        item = new AppEntry(packageName, label, componentName, userHandle, activityName, labelOverride, installedAt, pinned, appTag, hidden, usageTime);
      }
      relabeled.add(item);
    }
    // Returns a new list and leaves the input order alone, and entries that compare equal keep
    // their input order.
    return CollectionsKt.sortedWith(relabeled, new ComparatorAdapter(2, new SwitchLambda(18, collator)));
  }
}
