/*
 * Holds three captured arguments and a kind, and on invoke runs the branch that kind selects.
 * There are thirteen branches: kinds 0 to 11 plus a default. They cover the bring-into-view rect,
 * a composer state swap, resuming finished scroll requests, building a composition trace, paired
 * callbacks, opening the drawer, opening the now-playing app, the start of the week as state, a
 * lazy list item provider, the notification permission, closing a trace section with a counter
 * update, and pager content. Some branches return Unit after their side effects, while others
 * return a built value. The fields are final, so a single instance runs the same job each time it
 * is invoked.
 */
package app.focus.flow;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.os.Build;

import app.input.LauncherHost;
import app.drawer.DrawerLauncher;
import app.launcher.NowPlaying;
import app.screens.SetupStatus;
import app.usage.AppSettings;
import app.usage.CategoryLimit;

import app.block.ResultLauncher;

import androidx.compose.runtime.snapshots.ObjectHolder;

import androidx.compose.ui.node.BoundsProvider;
import androidx.compose.ui.node.NodeCoordinator;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.collection.MutableIntObjectMap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ReadableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.ChangeListMarker;
import androidx.compose.runtime.WritableState;
import androidx.compose.runtime.DerivedSnapshotState;

import androidx.compose.ui.text.TextLayoutCacheLock;

import app.render.BringIntoViewRectHolder;

import androidx.compose.runtime.changelist.CompositionTraceReader;

import app.lazy.LazyLayoutNearestRangeState;

/**
 * One action class for several jobs. kind picks the case in invoke(), and first, second and third are
 * cast to that case's own types, so the arguments must match the kind.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    /**
     * Any value outside 0..11 falls to the default branch, which expects two WritableStates and a
     * Function0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general constructor, where the caller chooses kind. For example, BringIntoViewModifier
     * passes (this, coordinator, provider, 0).
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Builds the slot-table swap action (kind 1).
    public DeferredAction(ComposerImpl composer, androidx.compose.runtime.changelist.ChangeList slotTable, androidx.compose.runtime.SlotReader changeList, ChangeListMarker marker) {
        this.kind = 1;
        this.first = composer;
        this.second = slotTable;
        this.third = changeList;
    }

    @Override
    public final Object invoke() {
        // This single Unit is the result of every side-effect branch.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Yields null when no request rect can be computed. Otherwise the rect is offset
                // by the value relocationOffset returns for the layout node.
                BringIntoViewModifier self = (BringIntoViewModifier) first;
                NodeCoordinator coordinates = (NodeCoordinator) second;
                BoundsProvider provider = (BoundsProvider) third;
                androidx.compose.ui.geometry.Rect requestRect = BringIntoViewModifier.computeRequestRect(self, coordinates, provider);
                if (requestRect != null) {
                    androidx.compose.foundation.gestures.ContentInViewNode layoutNode = self.requester;
                    // A zero viewport size means the scroll container has no measured size yet, so
                    // the helper throws IllegalStateException instead of computing an offset.
                    if (androidx.compose.ui.unit.IntSize.equals(layoutNode.viewportSize, androidx.compose.ui.unit.IntSize.Zero)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return requestRect.translate(layoutNode.relocationOffset(requestRect, layoutNode.getViewportSize(), 0L) ^ (-9223372034707292160L));
                }
                return null;
            case 1:
                ComposerImpl composer = (ComposerImpl) first;
                androidx.compose.runtime.changelist.ChangeList slotTable = (androidx.compose.runtime.changelist.ChangeList) second;
                androidx.compose.runtime.SlotReader changeList = (androidx.compose.runtime.SlotReader) third;
                androidx.compose.runtime.changelist.ComposerChangeListWriter slotHolder = composer.changeListWriter;
                // Saves the writer's change list, the reader, nodeCountOverrides and
                // providerUpdates so the finally block can put them back.
                androidx.compose.runtime.changelist.ChangeList savedSlotTable = slotHolder.changeList;
                androidx.compose.runtime.SlotReader savedChangeList = composer.reader;
                int[] groupStack = composer.nodeCountOverrides;
                MutableIntObjectMap snapshot = composer.providerUpdates;
                try {
                    // Installs the given change list and reader, and clears the overrides and
                    // provider updates for the nested work.
                    slotHolder.changeList = slotTable;
                    composer.reader = changeList;
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    // implicitRootStart is saved here and written back before the throwable
                    // propagates.
                    boolean inserting = slotHolder.implicitRootStart;
                    try {
                        slotHolder.implicitRootStart = false;
                        throw null;
                    } catch (Throwable error) {
                        slotHolder.implicitRootStart = inserting;
                        throw error;
                    }
                } finally {
                    // Restoring in finally leaves the composer as it was before the call, even
                    // when an exception escapes.
                    slotHolder.changeList = savedSlotTable;
                    composer.reader = savedChangeList;
                    composer.nodeCountOverrides = groupStack;
                    composer.providerUpdates = snapshot;
                }
            case 2:
                androidx.compose.foundation.gestures.ContentInViewNode layoutNode = (androidx.compose.foundation.gestures.ContentInViewNode) first;
                BringIntoViewRectHolder rectHolder = (BringIntoViewRectHolder) second;
                androidx.compose.foundation.gestures.BringIntoViewArgs requestArgs = (androidx.compose.foundation.gestures.BringIntoViewArgs) third;
                androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue requestQueue = layoutNode.bringIntoViewRequests;
                // Resumes queued requests from the end while their rect is absent or already in bounds.
                while (true) {
                    androidx.compose.runtime.collection.MutableVector mutableVector = requestQueue.requests;
                    int size = mutableVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last entry is examined, at index size-1.
                    size--;
                    androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) ((androidx.compose.foundation.gestures.ContentInViewRequest) mutableVector.content[size]).currentBounds.invoke();
                    if (rect != null ? !androidx.compose.foundation.gestures.ContentInViewNode.isMaxVisible(layoutNode, rect, 0L, 0L, 3) : false) {
                        break;
                    }
                    androidx.compose.runtime.collection.MutableVector items = requestQueue.requests;
                    ((androidx.compose.foundation.gestures.ContentInViewRequest) items.removeAt(items.size - 1)).continuation.resumeWith(unit);
                }
                // The trackingFocusedChild flag is cleared only once the rect from focusedChildBounds exists and isMaxVisible accepts it. It
                // stays set while that rect is missing.
                if (layoutNode.trackingFocusedChild) {
                    androidx.compose.ui.geometry.Rect currentRect = (androidx.compose.ui.geometry.Rect) layoutNode.focusedChildBounds.invoke();
                    if (currentRect != null && androidx.compose.foundation.gestures.ContentInViewNode.isMaxVisible(layoutNode, currentRect, 0L, 0L, 3)) {
                        layoutNode.trackingFocusedChild = false;
                    }
                }
                // Once pruning is done, the scroll delta for the given arguments is stored in the
                // holder, which is how the result reaches the caller.
                rectHolder.value = androidx.compose.foundation.gestures.ContentInViewNode.scrollDelta(layoutNode, requestArgs, 0L);
                return unit;
            case 3:
                androidx.compose.runtime.Anchor sectionRange = (androidx.compose.runtime.Anchor) first;
                androidx.compose.runtime.SlotWriter currentList = (androidx.compose.runtime.SlotWriter) second;
                CompositionTraceReader reader = (CompositionTraceReader) third;
                // With a null anchor the writer stays on its current group.
                if (sectionRange != null) {
                    // Advancing by the difference moves the writer onto the anchor's group. For
                    // example, anchor index 12 with currentGroup 9 advances by 3.
                    currentList.advanceBy(currentList.anchorIndex(sectionRange) - currentList.currentGroup);
                }
                int offset = currentList.currentGroup;
                Integer valueOf = null;
                // Builds frames from the writer's current group. The last frame's groupOffset, if
                // there is a last frame, becomes valueOf.
                List search = helpers.LibraryFunctions.buildTrace(currentList, null, offset, null);
                androidx.compose.runtime.tooling.ComposeStackTraceFrame lastSection = (androidx.compose.runtime.tooling.ComposeStackTraceFrame) CollectionsKt.lastOrNull(search);
                if (lastSection != null) {
                    valueOf = lastSection.groupOffset;
                }
                List sectionsFrom = reader.buildStackTrace(valueOf);
                // Only when valueOf is set and the list is non-empty is the head replaced by a
                // copy carrying valueOf as its third field. For example, 3 sections become the new
                // head plus the other 2 unchanged after it. An empty list passes through unchanged.
                if (valueOf != null && !sectionsFrom.isEmpty()) {
                    androidx.compose.runtime.tooling.ComposeStackTraceFrame head = (androidx.compose.runtime.tooling.ComposeStackTraceFrame) CollectionsKt.first(sectionsFrom);
                    // Everything after the first element.
                    int restCount = sectionsFrom.size() - 1;
                    List rest;
                    // For example, 3 sections give restCount 2, so control reaches the copying
                    // branch and indices 1 and 2 are taken.
                    if (restCount <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (restCount == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(sectionsFrom));
                    } else {
                        ArrayList tail = new ArrayList<>(restCount);
                        // RandomAccess lists are copied by index. Other lists use an iterator that
                        // starts at index 1, which avoids repeated positional get calls.
                        if (sectionsFrom instanceof RandomAccess) {
                            int count = sectionsFrom.size();
                            for (int index = 1; index < count; index++) {
                                tail.add(sectionsFrom.get(index));
                            }
                        } else {
                            Iterator iterator = sectionsFrom.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        rest = tail;
                    }
                    sectionsFrom = CollectionsKt.plus(CollectionsKt.listOf(new androidx.compose.runtime.tooling.ComposeStackTraceFrame(head.groupKey, head.sourceInfo, valueOf)), rest);
                }
                // The result lists the writer's frames first, then the reader's frames.
                return new androidx.compose.runtime.tooling.CompositionTrace(CollectionsKt.plus(search, sectionsFrom), reader.getSourceInformationEnabled());
            case 4:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function0 onFallback = (kotlin.jvm.functions.Function0) third;
                // callback always runs before onFallback.
                callback.invoke(second);
                onFallback.invoke();
                return unit;
            case 5:
                CategoryLimit limit = (CategoryLimit) first;
                // The last argument is 0 when a category limit is present, otherwise null.
                DrawerLauncher.launch((String) second, (kotlin.jvm.functions.Function0) third, limit != null ? Integer.valueOf(0) : null);
                return unit;
            case 6:
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) first;
                String stateKey = (String) second;
                kotlin.jvm.functions.Function0 onFallback2 = (kotlin.jvm.functions.Function0) third;
                callback2.invoke(stateKey);
                onFallback2.invoke();
                return unit;
            case 7:
                NowPlaying nowPlaying = (NowPlaying) first;
                kotlin.jvm.functions.Function0 launcher = (kotlin.jvm.functions.Function0) second;
                Context context = (Context) third;
                // With a session, its app is opened. Without one, the launcher callback runs
                // instead.
                if (nowPlaying != null) {
                    MediaController mediaController = nowPlaying.controller;
                    try {
                        PendingIntent sessionActivity = mediaController.getSessionActivity();
                        // The session's own activity PendingIntent is preferred. If it is missing,
                        // the launch intent for the controller's package is used.
                        if (sessionActivity != null) {
                            sessionActivity.send();
                        } else {
                            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(mediaController.getPackageName());
                            if (launchIntent != null) {
                                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity
                                // from a Context that is not an Activity.
                                context.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    launcher.invoke();
                }
                return unit;
            case 8:
                LocalDate date = (LocalDate) first;
                LocalDate today = (LocalDate) second;
                AppSettings settings = (AppSettings) third;
                // A null date leaves today unchanged.
                if (date != null) {
                    // Moves back to the most recent Monday or Sunday, whichever starts the week in
                    // the settings. For example, a Wednesday with mondayStart gives the Monday two
                    // days earlier, and a Monday stays as it is.
                    today = date.with(TemporalAdjusters.previousOrSame(settings.mondayStart ? DayOfWeek.MONDAY : DayOfWeek.SUNDAY));
                }
                // Wraps the chosen date in a mutable state.
                return RuntimeFunctions.mutableStateOf(today);
            case 9:
                DerivedSnapshotState listState = (DerivedSnapshotState) first;
                androidx.compose.foundation.lazy.LazyListState itemProviderLambda = (androidx.compose.foundation.lazy.LazyListState) second;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) third;
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) listState.getValue();
                // Pairs the current nearest range from the scroll position with the list scope
                // read from the derived state.
                ObjectHolder measuredItemProvider = new ObjectHolder((kotlin.ranges.IntRange) itemProviderLambda.scrollPosition.nearestRangeState.getValue(), listScope);
                return new androidx.compose.foundation.lazy.LazyListItemProviderImpl(itemProviderLambda, listScope, itemScope, measuredItemProvider);
            case 10:
                SetupStatus status = (SetupStatus) first;
                ResultLauncher permissions = (ResultLauncher) second;
                Context ctx = (Context) third;
                // Asks for POST_NOTIFICATIONS only when notifications are off and the API level is
                // 33 or higher. In every other case, including notifications already on,
                // notification settings are opened.
                if (!status.notifications && Build.VERSION.SDK_INT >= 33) {
                    permissions.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    LauncherHost.openNotificationSettings(ctx);
                }
                return unit;
            case 11:
                androidx.compose.runtime.internal.TraceSection timer = (androidx.compose.runtime.internal.TraceSection) first;
                TextLayoutCacheLock lock = (TextLayoutCacheLock) second;
                kotlin.jvm.internal.Ref.IntRef owner = (kotlin.jvm.internal.Ref.IntRef) third;
                // The trace section is ended before the counter changes.
                timer.end();
                AtomicInteger counter = (androidx.compose.runtime.internal.AtomicInt) lock.counter;
                int ownerIndex = owner.element;
                int current;
                // Decrements the counter only while bits 27..30 still hold the owner's index.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == ownerIndex ? current - 1 : current));
                return unit;
            default:
                ReadableState contentState = (WritableState) first;
                ReadableState keyState = (WritableState) second;
                kotlin.jvm.functions.Function0 countProvider = (kotlin.jvm.functions.Function0) third;
                // Both states and the count are read at invoke time, so each call reflects their
                // current values.
                return new androidx.compose.foundation.pager.PagerLayoutIntervalContent((kotlin.jvm.functions.Function4) contentState.getValue(), (kotlin.jvm.functions.Function1) keyState.getValue(), ((Number) countProvider.invoke()).intValue());
        }
    }
}
