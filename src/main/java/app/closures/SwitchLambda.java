/*
 * Bundles twenty-four numbered two-argument lambdas and a default into one Function2. lambdaCase
 * chooses which body runs, and captured supplies the single value that body uses. Cases 3, 11, 12
 * and 13 handle snapshot apply notifications (a changed set and a snapshot): they record or match
 * the changed objects under the owner's lock and then signal through channels, a continuation or
 * an executor. The other cases are composable bodies driven by a ComposerImpl and changed flags,
 * pointer callbacks that store values in Ref holders, a label comparator, a delimiter finder and a
 * flow context check. Instances share no state beyond the captured object each one holds.
 */
package app.closures;

import channels.SendChannelBridge;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.compose.runtime.TextFieldSelectionHandles;
import app.compose.runtime.GestureCallback;
import app.date.DatePicker;
import app.effects.HomeWindowEffect;
import app.focus.AppGraph;
import app.focus.flow.ScopeTask;
import app.input.LauncherHost;
import app.input.Scaffold;
import app.lazy.LazyHelper;
import app.render.DragAction;
import app.render.RenderScope;
import ui.theme.WindowStyles;
import app.ui.ComposeLambda;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.util.RectCompat;
import app.util.BoxedOffset;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;

import androidx.compose.ui.layout.LayoutIntValue;

import com.zennoza.launcher.BlockActivity;
import com.zennoza.launcher.MainActivity;

import java.text.Collator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

import androidx.compose.ui.graphics.ComposeOutline;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ReadableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposerState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ApplyHandlerHolder;
import androidx.compose.runtime.RememberObserverHolder;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.Job;
import coroutines.JobSupport;

/**
 * A single Function2 whose behaviour is fixed at construction by lambdaCase. Callers must pass p1
 * and p2 of the types the chosen case casts them to.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    // Selects which lambda body runs.
    public final int lambdaCase;
    /**
     * Each case casts this to its own type, so a lambdaCase paired with the wrong kind of captured
     * object fails with ClassCastException on the first cast.
     */
    public final Object captured;

    public SwitchLambda(int arity, int lambdaCase, Object captured) {
        this.lambdaCase = lambdaCase;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each case returns its own result type: Unit, a list or null, a String, an Integer, a
        // Boolean, or a Pair or null.
        switch (this.lambdaCase) {
            case 0: {
                kotlin.jvm.functions.Function2 saver = (kotlin.jvm.functions.Function2) this.captured;
                SavedEntry entry = (SavedEntry) p1;
                // The captured saver builds the list. Each non-null item must then pass
                // entry.registry.canBeSaved, while null items, or an entry with no registry, skip
                // the check.
                List listToSave = (List) saver.invoke(entry, p2);
                int size = listToSave.size();
                for (int index = 0; index < size; index++) {
                    Object item = listToSave.get(index);
                    if (item != null) {
                        SaveableRegistry registry = entry.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // The message names the failing position, for example "item at index 2
                            // can't be saved: " followed by the item.
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. Otherwise a new ArrayList
                // copy is returned, so later changes to listToSave do not reach the result.
                return !listToSave.isEmpty() ? new ArrayList<>(listToSave) : null;
            }
            case 1: {
                TextFieldSelectionManager scope = (TextFieldSelectionManager) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // The incoming changed flags are read only for the cast and then ignored; a fixed
                // value passed through updateChangedFlags(1) is forwarded instead.
                TextFieldSelectionHandles.show(scope, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                GestureCallback callback = (GestureCallback) this.captured;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                // Only the offset's packed value reaches onTimeout, and the pointer change is not
                // consumed here, unlike case 8.
                callback.onTimeout(((BoxedOffset) p2).value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SnapshotStateObserver observer = (SnapshotStateObserver) this.captured;
                Set changed = (Set) p1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) p2;
                AtomicReference pending = observer.pendingChanges;
                // Lock-free merge into observer.pendingChanges: build merged from the current value, then swap
                // it in only if nothing changed meanwhile.
                while (true) {
                    Object old = pending.get();
                    Collection merged;
                    // On the first notification, changed is stored as is. A stored Set becomes a
                    // two-element list, and a stored List gets changed appended, so three
                    // notifications before a drain leave a list of three sets.
                    if (old == null) {
                        merged = (Collection) changed;
                    } else if (old instanceof Set) {
                        merged = kotlin.collections.ArraysKt.asList(new Set[]{(Set) old, changed});
                    } else {
                        if (!(old instanceof List)) {
                            androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError("Unexpected notification");
                            throw new kotlin.KotlinNothingValueException();
                        }
                        merged = kotlin.collections.CollectionsKt.plus((Collection) old, kotlin.collections.CollectionsKt.listOf(changed));
                    }
                    // compareAndSet fails when another thread has replaced the value. The inner
                    // loop retries only while the value still reads as old; otherwise the outer
                    // loop rebuilds merged from the new value.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // After a successful swap, drainChanges decides whether work is due.
                            // If it is, a ScopeTask built with 6 and the observer is handed to
                            // onChangedExecutor.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(new ScopeTask(6, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pending.get() == old);
                }
            }
            case 4: {
                flow.SafeCollector collector = (flow.SafeCollector) this.captured;
                // count arrives as the running total. The returned value is count plus one when
                // the element agrees with collector.collectContext, or Integer.MIN_VALUE on a
                // mismatched non-Job element.
                int count = (Integer) p1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // For the Job key, agreement means the emitting job descends from the collecting
                // job through scope coroutines only, rather than being the same object.
                if (key == kotlinx.coroutines.Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object transitiveParent = null;
                    // Walk up through scope coroutines to the first real parent job.
                    while (job != null) {
                        // The walk stops at collectJob or at the first job that is not a coroutines.ScopeCoroutine. A
                        // coroutines.ScopeCoroutine without a parent handle ends the walk with transitiveParent left
                        // null.
                        if (job == collectJob || !(job instanceof coroutines.ScopeCoroutine)) {
                            transitiveParent = job;
                            break;
                        }
                        coroutines.ScopeCoroutine scopeCoroutine = (coroutines.ScopeCoroutine) job;
                        coroutines.ChildHandleBridge parentHandle = (coroutines.ChildHandleBridge) JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                        if (parentHandle != null) {
                            // The walk moves to the handle's parent and repeats, so a chain of
                            // nested scope coroutines is climbed one level per iteration.
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The check throws when the first non-scope ancestor is not collectJob. For
                    // example, a null collectJob with an emitting job that is not a scope
                    // coroutine throws, because transitiveParent is then that job.
                    if (transitiveParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + transitiveParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When collectJob is null, the check passes only if the walk ended at null,
                    // and count is then left unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Elements are compared by reference, and a missing collect element (null)
                    // also counts as a mismatch.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 5: {
                androidx.compose.foundation.text.contextmenu.TextContextMenuOwner source = (androidx.compose.foundation.text.contextmenu.TextContextMenuOwner) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // startReplaceGroup and end(false) bracket the read and must stay paired; the literal passed to startReplaceGroup
                // is specific to this case.
                composer.startReplaceGroup(666084174);
                String text = source.label;
                composer.end(false);
                return text;
            }
            case 6: {
                TextClassification classification = (TextClassification) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            case 7: {
                RemoteAction action = (RemoteAction) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(-1376593684);
                // toString is called on getTitle() directly, so unlike case 6 there is no
                // null-to-text fallback.
                String title = action.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 8: {
                kotlin.jvm.internal.Ref.LongRef position = (kotlin.jvm.internal.Ref.LongRef) this.captured;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                BoxedOffset offset = (BoxedOffset) p2;
                // Marks the change consumed, then records the latest packed offset in the shared
                // LongRef that the capturing code reads.
                change.consume();
                position.element = offset.value;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.internal.ReadObserverScope scope = (androidx.compose.runtime.internal.ReadObserverScope) this.captured;
                ((Integer) p1).intValue();
                // The three instanceof checks are independent, so a value of several of these
                // types is handled by each matching branch in turn.
                if (p2 instanceof androidx.compose.runtime.DerivedStateObservation) {
                    androidx.compose.runtime.DerivedStateObservation observation = (androidx.compose.runtime.DerivedStateObservation) p2;
                    MutableScatterSet observers = scope.releasing;
                    // The observer set is created lazily, on the first androidx.compose.runtime.DerivedStateObservation value only.
                    if (observers == null) {
                        MutableScatterSet empty = ScatterSetKt.EmptyScatterSet;
                        observers = new MutableScatterSet();
                        scope.releasing = observers;
                    }
                    // The observation goes both into the releasing set and into scope.leaving.
                    observers.plusAssign(observation);
                    scope.leaving.add(observation);
                }
                if (p2 instanceof RememberObserverHolder) {
                    scope.forgetting((RememberObserverHolder) p2);
                }
                if (p2 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) p2).invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changedFlags = (Integer) p2;
                // When shouldExecute returns false, the group is skipped with skipToGroupEnd; this
                // case never reads captured.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ApplyHandlerHolder holder = (ApplyHandlerHolder) this.captured;
                Set changed = (Set) p1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) p2;
                // Both table scans and all callbacks run while holding holder.lock.
                synchronized (holder.lock) {
                    MutableScatterMap values = holder.subscriptions;
                    // The CallbackLambdas built with 9, changed and holder is checked as a
                    // one-argument function, then invoked once for each occupied key of
                    // holder.subscriptions.
                    androidx.activity.compose.CallbackLambdas action = new androidx.activity.compose.CallbackLambdas(9, changed, holder);
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);
                    Object[] elements = values.keys;
                    long[] metadata = values.metadata;
                    // A metadata array shorter than two longs leaves lastGroup negative, and the
                    // scan is skipped.
                    int lastGroup = metadata.length - 2;
                    // Scan the hash table's control bytes and visit every occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped when every byte has its high bit set and its low
                            // bit clear. The negative literal is the same bit pattern as
                            // 0x8080808080808080L, so the test is true once any byte differs from
                            // that form.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup. For example, with lastGroup 1, group 0 gives ~(-1)
                                // >>> 31 = 0, so 8, and group 1 gives ~0 >>> 31 = 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 (high bit clear) marks an occupied slot,
                                    // whose key sits at index group * 8 + slot. The shift brings
                                    // the next slot's byte into the low position.
                                    if ((word & 0xffL) < 128L) {
                                        action.invoke(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so reaching it
                                // ends the scan here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // This check is needed too: when the last group fails the test above,
                            // its inner loop never runs, and only this check ends the scan.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The same scan over holder.toNotify sends Unit through trySend to each
                    // channel it holds, still under holder.lock.
                    MutableScatterSet invalidators = holder.toNotify;
                    Object[] invalidatorElements = invalidators.elements;
                    long[] invalidatorMetadata = invalidators.metadata;
                    int lastInvalidatorGroup = invalidatorMetadata.length - 2;
                    if (lastInvalidatorGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = invalidatorMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastInvalidatorGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((SendChannelBridge) invalidatorElements[(group << 3) + slot]).trySend(kotlin.Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastInvalidatorGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // This runs after the scan, so every invalidator in holder.toNotify is signalled
                    // first.
                    holder.toNotify.clear();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set changed = (Set) p1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) p2;
                Object continuation = null;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only while the state compares at or above Idle in
                    // RecomposerState's order. Otherwise nothing is recorded and no continuation
                    // is resumed.
                    if (((RecomposerState) recomposer._state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet snapshotInvalidations = recomposer.snapshotInvalidations;
                        // A androidx.compose.runtime.collection.ScatterSetWrapper exposes its backing table, which is scanned directly instead of
                        // being iterated.
                        if (changed instanceof androidx.compose.runtime.collection.ScatterSetWrapper) {
                            // The scan below uses the same group and slot arithmetic as case 11.
                            MutableScatterSet changedSet = ((androidx.compose.runtime.collection.ScatterSetWrapper) changed).set;
                            Object[] elements = changedSet.elements;
                            long[] metadata = changedSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object item = elements[(group << 3) + slot];
                                                // An StateObjectImpl item is recorded only when isReadIn(1) is true;
                                                // every other item is always recorded.
                                                if (!(item instanceof StateObjectImpl) || ((StateObjectImpl) item).isReadIn(1)) {
                                                    snapshotInvalidations.add(item);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // For any other Set, plain iteration applies the same filter: a
                            // StateObjectImpl for which isReadIn(1) is false is skipped.
                            for (Object item : changed) {
                                if (item instanceof StateObjectImpl && !((StateObjectImpl) item).isReadIn(1)) {
                                    continue;
                                }
                                snapshotInvalidations.add(item);
                            }
                        }
                        // The continuation is taken inside the lock but resumed after it, so
                        // resumed code never runs under recomposer.stateLock.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    ((coroutines.CancellableContinuationImpl) continuation).resumeWith(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                SingleSubscriptionSnapshotFlowManager collector = (SingleSubscriptionSnapshotFlowManager) this.captured;
                Set changed = (Set) p1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) p2;
                // invalidator stays null when no watched object changed, so nothing is sent.
                SendChannelBridge invalidator = null;
                synchronized (collector.lock) {
                    MutableScatterSet watched = collector.watchSet;
                    // Without a watched table, the check falls back to collector.soleWatchedObject.
                    if (watched == null) {
                        if (collections.CollectionCalls.intersects((Iterable) changed, collector.soleWatchedObject)) {
                            invalidator = collector.subscribedChannel;
                        }
                    } else {
                        Object[] elements = watched.elements;
                        long[] metadata = watched.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The labeled break leaves both loops at the first watched
                                        // object found in changed, so one match is enough to pick
                                        // subscribedChannel.
                                        if ((word & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                            invalidator = collector.subscribedChannel;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The invalidator fires after collector.lock is released.
                if (invalidator != null) {
                    invalidator.trySend(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Adapts a one-argument action to two arguments. A non-null p2 must be Unit or the
                // cast fails, and only p1 reaches action.
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.captured;
                kotlin.Unit unit = (kotlin.Unit) p2;
                action.invoke(p1);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                BlockActivity activity = (BlockActivity) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                int changedFlags = (Integer) p2;
                // For example, changedFlags 2 calls shouldExecute(0, false) and changedFlags 3
                // calls shouldExecute(1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Settings are collected as composable state. The theme receives the current
                    // AppSettings and a remembered content lambda built from the activity and that
                    // state.
                    ReadableState settings = LauncherHost.collectAsState(AppGraph.getSettingsStore().settingsFlow, composer);
                    WindowStyles.provideTheme((AppSettings) settings.getValue(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1311001808, new ComposeLambda(6, activity, settings), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                MainActivity activity = (MainActivity) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ReadableState settings = LauncherHost.collectAsState(AppGraph.getSettingsStore().settingsFlow, composer);
                    // dark and hideStatusBar are passed as LaunchedEffect keys, so the effect
                    // restarts when either value changes.
                    Boolean allowed = ((AppSettings) settings.getValue()).dark;
                    Boolean blocked = ((AppSettings) settings.getValue()).hideStatusBar;
                    // The bitwise | makes both the changedInstance and changed calls run every time; || would skip changed
                    // when changedInstance is true.
                    boolean invalid = composer.changedInstance(activity) | composer.changed(settings);
                    Object effect = composer.rememberedValue();
                    // The effect is rebuilt only when activity or settings changed or the slot
                    // holds androidx.compose.runtime.ComposerCompanion.Empty. Otherwise the stored instance is reused.
                    if (invalid || effect == androidx.compose.runtime.ComposerCompanion.Empty) {
                        // Storing the effect with updateRememberedValue lets later compositions
                        // get it back from rememberedValue.
                        effect = new HomeWindowEffect(activity, settings, null, 1);
                        composer.updateRememberedValue(effect);
                    }
                    androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(allowed, blocked, (kotlin.jvm.functions.Function2) effect, composer);
                    WindowStyles.provideTheme((AppSettings) settings.getValue(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-167390114, new ComposeLambda(7, activity, settings), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                LayoutIntValue mode = (LayoutIntValue) this.captured;
                RectF current = (RectF) p1;
                RectF next = (RectF) p2;
                // Both RectF values are converted first, so the mode switch compares RectCompat
                // boxes only.
                RectCompat currentBox = ComposeOutline.toComposeRect(current);
                RectCompat nextBox = ComposeOutline.toComposeRect(next);
                boolean result;
                // Kind 15 tests whether the current box fully contains the next one; any other
                // kind tests whether the next box matches the current box's center.
                switch (mode.kind) {
                    case 15:
                        result = currentBox.contains(nextBox);
                        break;
                    default:
                        result = nextBox.matches(currentBox.center());
                        break;
                }
                return result;
            }
            case 18: {
                Collator collator = (Collator) this.captured;
                AppEntry a = (AppEntry) p1;
                AppEntry b = (AppEntry) p2;
                // Entries are ordered by label with the captured Collator, and ties are broken by
                // packageName in String order. Two apps with the same label, for example with
                // packages a.b and a.c, therefore still get a fixed order.
                int result = collator.compare(a.label, b.label);
                return result == 0 ? a.packageName.compareTo(b.packageName) : result;
            }
            case 19: {
                kotlin.jvm.internal.Ref.FloatRef progress = (kotlin.jvm.internal.Ref.FloatRef) this.captured;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                float value = (Float) p2;
                // As in case 8, the change is consumed first, but a plain float is stored in the
                // FloatRef instead of a packed offset.
                change.consume();
                progress.element = value;
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                RenderScope renderScope = (RenderScope) this.captured;
                float startX = (Float) p1;
                float startY = (Float) p2;
                // DragAction is launched in renderScope's scope with the start point, and true is
                // returned at once, without waiting for the coroutine.
                kotlinx.coroutines.BuildersKt.launch(renderScope.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DragAction(renderScope, startX, startY, null));
                return Boolean.TRUE;
            }
            case 21: {
                LocalDate date = (LocalDate) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // As in case 1, the incoming flags are discarded and updateChangedFlags(1) is
                // forwarded.
                DatePicker.show(date, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) p1;
                int currentIndex = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches case-sensitively (ignoreCase false) for the next delimiter at or after
                // currentIndex. It returns null when none is left, else the pair (index, 1) for a
                // one-character delimiter; for example, delimiter ',' in "a,b" from 0 gives (1,
                // 1).
                int index = kotlin.text.StringsKt.indexOfAny(sequence, delimiters, currentIndex, false);
                if (index < 0) {
                    return null;
                }
                return new kotlin.Pair(Integer.valueOf(index), Integer.valueOf(1));
            }
            case 23: {
                String text = (String) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // Here the forwarded value is updateChangedFlags(7), not 1 as in cases 1 and 21.
                Scaffold.show(text, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(7));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any lambdaCase outside 0 to 23 lands here, so captured must then be a
                // ComposableLambdaImpl.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captured;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                LazyHelper.apply(content, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(7));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor; lambdaCase picks the branch in
     * invoke.
     */
    public SwitchLambda(int lambdaCase, Object captured) {
        this.lambdaCase = lambdaCase;
        this.captured = captured;
    }
}
