/*
 * A Function0 whose invoke() runs one of many small actions chosen by kind, with first and second
 * as that action's two operands, each cast to the type the case needs. Most cases update state,
 * register a write, send something or start an activity or coroutine, and then return Unit. Some
 * build and return a value instead: a composition trace, an IntOffset, an Offset, a Boolean, a
 * saveable state holder or a pager item provider. The two specialized constructors fix kinds 17
 * and 9, so callers pass only the operands. Every Throwable raised inside a case, checked ones
 * included, leaves invoke() unchanged through sneakyThrow.
 */
package app.block;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.compose.runtime.TextFieldState;
import app.compose.runtime.TextLayoutResultProxy;
import app.compose.runtime.LaunchedBlock;

import androidx.compose.runtime.snapshots.ObjectHolder;

import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.layout.LayoutCoordinates;


import compat.HomeRoleCompat;

import app.screens.SettingsPages;
import app.screens.SetupStatus;

import androidx.compose.ui.node.LayoutNodeDrawScope;

import app.focus.AppGraph;

import app.util.LauncherHelpers;

import app.input.LauncherHost;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.OnboardingTip;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerWhenMappings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ReadableState;
import androidx.compose.runtime.RuntimeAction;
import androidx.compose.runtime.WritableState;
import androidx.compose.runtime.RememberObserverHolder;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.foundation.ClickableNode;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import tasks.LimitAction;
import app.drawer.ItemStateUpdater;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.pager.PagerState;

public final class SwitchSupplier implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the case in invoke(). Values 0 to 26 have their own case, and every other value runs
     * the default pager branch.
     */
    public final int kind;

    /**
     * First operand of the chosen case. Its expected runtime type depends entirely on kind.
     */
    public final Object first;

    /**
     * Second operand, cast per case like first. A type mismatch raises ClassCastException inside
     * invoke(), which the outer catch rethrows.
     */
    public final Object second;

    /**
     * General constructor. The caller must pair kind with operands of the types that case casts
     * to.
     */
    public SwitchSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 17. The parameters arrive as second and then first, and case 17 invokes them in
     * that same order.
     */
    public SwitchSupplier(kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 first) {
        this.kind = 17;
        this.second = second;
        this.first = first;
    }

    public SwitchSupplier(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 block) {
        this.kind = 9;
        // Fixes kind 9, with the scope as the first operand.
        this.first = scope;
        // block is stored as coroutines.SuspendLambda and cast back to kotlin.jvm.functions.Function1 when case 9 launches it.
        this.second = (coroutines.SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try, so any Throwable it raises reaches the catch at the
        // end.
        try {
            switch (this.kind) {
                // Replaces the callback held by the LatestCallbackHolder with second, which must
                // be a Function0.
                case 0:
                    ((LatestCallbackHolder) this.first).callback = (kotlin.jvm.functions.Function0) this.second;
                    return Unit.INSTANCE;
                case 1: {
                    TextFieldValue value = (TextFieldValue) this.first;
                    WritableState state = (WritableState) this.second;
                    // Writes the state only when the selection differs by TextRange.equals or the composition differs. An equal value
                    // causes no state change.
                    if (!TextRange.equals(value.selection, ((TextFieldValue) state.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(value.composition, ((TextFieldValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Searches the composer's slot table for where second is stored. Returns a
                    // CompositionTrace leading to it, or an empty trace when it is not found.
                    ComposerImpl composer = ((androidx.compose.runtime.tooling.CompositionErrorContextImpl) this.first).composer;
                    Object target = this.second;
                    androidx.compose.runtime.SlotTable slotTable = composer.slotTable;
                    androidx.compose.runtime.SlotReader reader = slotTable.openReader();
                    androidx.compose.runtime.tooling.ObjectLocation location = null;
                    // The scan starts at group 0 and steps one group at a time through every group
                    // in the table, nested ones included.
                    int group = 0;
                    // Find the first group whose node or one of whose slots holds the target.
                    try {
                        int nextGroup;
                        search:
                        for (; group < slotTable.groupsSize; group = nextGroup) {
                            nodeCheck: {
                                // A group matches when its node is the target itself or a RememberObserverHolder
                                // whose getWrapped() returns the target. Slots use the same test.
                                if (reader.isNode(group)) {
                                    // A node match records the group with a null slot and ends the
                                    // for loop through the unlabeled break. A non-matching node
                                    // falls through to the slot check.
                                    Object node = reader.node(group);
                                    if (node != target) {
                                        RememberObserverHolder holder;
                                        if (node instanceof RememberObserverHolder) {
                                            holder = (RememberObserverHolder) node;
                                        } else {
                                            holder = null;
                                        }
                                        // A non-holder node gives null here, so only the node
                                        // itself or a holder whose getWrapped() returns the target
                                        // counts as a match.
                                        if ((holder != null ? holder.getWrapped() : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new androidx.compose.runtime.tooling.ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // Each group takes five ints in groups. A group's slots end where the
                            // next group's slots start, and the last group ends at reader.slotsSize.
                            int slotStart = androidx.compose.runtime.SlotTableKt.dataAnchor(groups, group);
                            nextGroup = group + 1;
                            // Example: if dataAnchor gives 10 for this group and the next group's
                            // entry at index nextGroup*5+4 is 13, slotCount is 3 and slots 0 to 2
                            // are checked.
                            int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                            int slot = 0;
                            // Slots are checked in order and the first match wins, so a target
                            // stored twice is reported at its lowest group and slot.
                            while (slot < slotCount) {
                                Object slotValue = reader.slot(group, slot);
                                if (slotValue != target) {
                                    RememberObserverHolder holder;
                                    if (slotValue instanceof RememberObserverHolder) {
                                        holder = (RememberObserverHolder) slotValue;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.getWrapped() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match keeps both the group and the slot index, and leaves
                                // both loops through the labeled break.
                                location = new androidx.compose.runtime.tooling.ObjectLocation(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when a lookup throws, before the location is
                        // used.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.dataOffset;
                        // A second reader is opened for building the trace, and it is also closed
                        // in finally.
                        androidx.compose.runtime.SlotReader traceReader = slotTable.openReader();
                        ArrayList trace;
                        try {
                            trace = helpers.LibraryFunctions.traceForGroup(traceReader, foundGroup, foundSlot);
                        } finally {
                            traceReader.close();
                        }
                        // The trace inside this table comes first, followed by the composer's
                        // parentStackTrace().
                        list = CollectionsKt.plus(trace, composer.parentStackTrace());
                    } else {
                        // With no match, the list is empty, but a CompositionTrace is still
                        // returned with the composer's sourceMarkersEnabled flag.
                        list = CollectionsKt.emptyList();
                    }
                    return new androidx.compose.runtime.tooling.CompositionTrace(list, composer.sourceMarkersEnabled);
                }
                // Calls second and stores whatever it returns in the ObjectRef.
                case 3:
                    ((ObjectRef) this.first).element = ((kotlin.jvm.functions.Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 4: {
                    // second supplies the LayoutCoordinates, and first turns them into a position.
                    // That position is rounded by roundToIntSize into a packed long, which is
                    // wrapped as an IntOffset.
                    long packed = coroutines.LibraryCalls.roundToIntSize(((androidx.compose.foundation.text.contextmenu.provider.ToolbarPositionSource) this.first).position((LayoutCoordinates) ((kotlin.jvm.functions.Function0) this.second).invoke()));
                    return new androidx.compose.ui.unit.IntOffset(packed);
                }
                case 5: {
                    androidx.compose.foundation.text.contextmenu.TextContextMenuOwner owner = (androidx.compose.foundation.text.contextmenu.TextContextMenuOwner) this.first;
                    androidx.compose.foundation.text.contextmenu.TextContextMenuEntry entry = (androidx.compose.foundation.text.contextmenu.TextContextMenuEntry) this.second;
                    owner.entries.remove(entry);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    CharSequence text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null. With
                    // FLAG_UPDATE_CURRENT, equal text reuses one PendingIntent and replaces its extras.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // On API 34 and later, the send carries ActivityOptions that allow a
                    // background activity start, and a CanceledException is only logged. Below 34,
                    // send() takes no options, and a CanceledException leaves through the outer
                    // catch and rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(androidx.core.app.ActivityOptionsApi34.allowPendingIntentBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                // Passes second, cast to Float, to trySend on the ChannelSendBridge.
                case 7:
                    ((channels.ChannelSendBridge) this.first).trySend((Float) this.second);
                    return Unit.INSTANCE;
                case 8: {
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.first;
                    // The magnifier size comes from state as a packed IntSize. Its high 32 bits
                    // give the width used in the distance test below.
                    long magnifierSize = ((androidx.compose.ui.unit.IntSize) ((WritableState) this.second).getValue()).packedValue;
                    androidx.compose.ui.geometry.Offset dragPosition = selectionManager.getCurrentDragPosition();
                    long position;
                    // Magnifier center for the dragged handle; falls back to the unspecified offset.
                    compute: {
                        if (dragPosition != null) {
                            long rawPosition = dragPosition.packedValue;
                            androidx.compose.ui.text.AnnotatedString text = selectionManager.getTransformedText();
                            // A null drag position, null transformed text or empty transformed
                            // text skips straight to the fallback constant at the end of the
                            // block.
                            if (text != null && text.text.length() != 0) {
                                androidx.compose.foundation.text.Handle handle = (androidx.compose.foundation.text.Handle) selectionManager.draggingHandleState.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = TextFieldSelectionManagerWhenMappings.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                                }
                                // With no dragging handle, handleIndex stays -1 and the fallback
                                // is used. Mapped values 1 and 2 read the high 32 bits of the
                                // packed selection, 3 reads the low 32 bits, and any other value
                                // throws NoWhenBranchMatchedException.
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        long range = selectionManager.getValue().selection;
                                        offsetBits = range & 0xffffffffL;
                                    } else {
                                        long range = selectionManager.getValue().selection;
                                        offsetBits = range >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    TextFieldState fieldState = selectionManager.state;
                                    // A null field state, layout result or untransformed text also
                                    // ends at the fallback constant.
                                    if (fieldState != null) {
                                        TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                                        if (layoutResult != null) {
                                            TextFieldState currentState = selectionManager.state;
                                            if (currentState != null) {
                                                androidx.compose.ui.text.AnnotatedString untransformedText = currentState.text.value;
                                                if (untransformedText != null) {
                                                    selectionManager.offsetMapping.originalToTransformed(offset);
                                                    // The offset is kept between 0 and the untransformed
                                                    // text length, so getLineForOffset always receives
                                                    // an offset inside the text bounds.
                                                    int clampedOffset = kotlin.ranges.RangesKt.coerceIn(offset, 0, untransformedText.text.length());
                                                    // The drag position is mapped into text coordinates,
                                                    // and its high 32 bits are read back as the float x.
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.toTextPosition(rawPosition) >> 32));
                                                    TextLayoutResult textLayout = layoutResult.value;
                                                    androidx.compose.ui.text.MultiParagraph paragraph = textLayout.multiParagraph;
                                                    int line = paragraph.getLineForOffset(clampedOffset);
                                                    float lineStart = textLayout.getLineLeft(line);
                                                    float lineEnd = textLayout.getLineRight(line);
                                                    // Taking min and max of the line edges makes the
                                                    // clamp work whichever of left and right is smaller.
                                                    float clampedX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // A position is produced when the magnifier size is
                                                    // zero, or when the drag is at most half the
                                                    // magnifier width past the line. Example: width 100
                                                    // gives a limit of 50, so dragX 300 on a line
                                                    // spanning 0 to 200 clamps to 200, lies 100 away and
                                                    // takes the fallback.
                                                    if (androidx.compose.ui.unit.IntSize.equals(magnifierSize, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraph.getLineTop(line);
                                                        // centerY is the vertical middle of the line. Top 40
                                                        // and bottom 60 give 20 / 2 + 40 = 50.
                                                        float centerY = (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                        // Packs the raw float bits of clampedX into the high
                                                        // 32 bits and those of centerY into the low 32 bits.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every path that does not leave compute through the labeled break reaches
                        // this constant.
                        position = 9205357640488583168L;
                    }
                    return new androidx.compose.ui.geometry.Offset(position);
                }
                case 9: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    coroutines.SuspendLambda block = (coroutines.SuspendLambda) this.second;
                    // The coroutine starts with CoroutineStart.DEFAULT in the scope's own context,
                    // which EmptyCoroutineContext leaves unchanged. The stored block is wrapped in
                    // a LaunchedBlock with null as its second argument.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new LaunchedBlock((kotlin.jvm.functions.Function1) block, null));
                    return Unit.INSTANCE;
                }
                case 10: {
                    androidx.compose.runtime.saveable.CountedHolder holder = (androidx.compose.runtime.saveable.CountedHolder) this.first;
                    RuntimeAction action = (RuntimeAction) this.second;
                    // The action runs only while the holder's counter reads zero. Any other count
                    // skips it for this call.
                    if (((androidx.compose.runtime.internal.AtomicInt) holder.counter).get() == 0) {
                        action.run();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    androidx.collection.MutableScatterSet scatterSet = (androidx.collection.MutableScatterSet) this.first;
                    androidx.compose.runtime.CompositionImpl composerImpl = (androidx.compose.runtime.CompositionImpl) this.second;
                    // Walks the set's metadata words, eight slots per word, and calls
                    // recordWriteOf on composerImpl for each occupied slot.
                    Object[] elements = scatterSet.elements;
                    long[] metadata = scatterSet.metadata;
                    int lastIndex = metadata.length - 2;
                    // A metadata array shorter than 2 gives a negative lastIndex, and nothing is
                    // recorded.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Words matching this mask comparison are skipped whole. All others
                            // are scanned one byte per slot.
                            if (((~word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 at lastIndex.
                                // For index 2 and lastIndex 2, ~0 is -1, its top bit shifted down
                                // is 1, and 8 - 1 = 7.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot whose low metadata byte is below 128 holds an
                                    // element, found at index times 8 plus slot in elements.
                                    if ((0xffL & word) < 128L) {
                                        composerImpl.recordWriteOf(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the word at lastIndex yields a count other than 8, so this
                                // break ends the walk right after that word is scanned.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    PagerState state = (androidx.compose.foundation.pager.DefaultPagerState) this.first;
                    // The boolean state selects which of settledPageState or targetPageState is read. The result is true only
                    // when the selected value is 1.
                    return Boolean.valueOf(((Boolean) ((ReadableState) this.second).getValue()).booleanValue()
                            ? ((Number) state.settledPageState.getValue()).intValue() == 1
                            : ((Number) state.targetPageState.getValue()).intValue() == 1);
                }
                case 13: {
                    androidx.compose.foundation.BackgroundNode node = (androidx.compose.foundation.BackgroundNode) this.first;
                    LayoutNodeDrawScope layoutNode = (LayoutNodeDrawScope) this.second;
                    // Recomputes and caches the node's outline from the current draw size and
                    // layout direction, with the draw scope itself as the last argument.
                    node.lastOutline = node.shape.createOutline(layoutNode.canvasDrawScope.getSize(), layoutNode.getLayoutDirection(), layoutNode);
                    return Unit.INSTANCE;
                }
                // Reads the current LocalPinnableContainer as seen from the ClickableNode and
                // stores it in the ObjectRef.
                case 14:
                    ((ObjectRef) this.first).element = androidx.compose.ui.node.DelegatableNodeKt.currentValueOf((ClickableNode) this.second, PinnableContainerKt.LocalPinnableContainer);
                    return Unit.INSTANCE;
                case 15: {
                    Object item = this.first;
                    WritableState selection = (WritableState) this.second;
                    AbstractCollection updated;
                    // Toggles item in the selected set, writing a new set each time. With {a, b},
                    // item b gives {a} and item c gives {a, b, c}.
                    if (((Set) selection.getValue()).contains(item)) {
                        updated = (java.util.LinkedHashSet) SetsKt.minus((Set) selection.getValue(), item);
                    } else {
                        Set set = (Set) selection.getValue();
                        // The new LinkedHashSet is sized for one element more than the old set,
                        // and it keeps the old insertion order before item is appended.
                        updated = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
                        updated.addAll((Collection) set);
                        updated.add(item);
                    }
                    selection.setValue(updated);
                    return Unit.INSTANCE;
                }
                case 16:
                    // Hands first as a String and second as a callback to LimitAction.apply, with
                    // null as the third argument.
                    LimitAction.apply((String) this.first, (kotlin.jvm.functions.Function0) this.second, null);
                    return Unit.INSTANCE;
                case 17: {
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.first;
                    // second runs before first, matching the two-argument constructor that takes
                    // second as its first parameter.
                    secondAction.invoke();
                    firstAction.invoke();
                    return Unit.INSTANCE;
                }
                // Passes the LocalDate held in second to the Function1 held in first.
                case 18:
                    ((kotlin.jvm.functions.Function1) this.first).invoke((LocalDate) this.second);
                    return Unit.INSTANCE;
                case 19: {
                    OnboardingTip tip = (OnboardingTip) this.first;
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) this.second;
                    AppGraph.getFocusStateStore().advanceIfCurrent(tip);
                    if (tip == OnboardingTip.SECTIONS) {
                        // The tip step always counts, while navigating home happens only for
                        // SECTIONS.
                        navigate.invoke("home");
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) this.first;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.second;
                    // Navigates to "all" before calling onDone.
                    navigate.invoke("all");
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                case 21: {
                    Context context = (Context) this.first;
                    AppSettings settings = (AppSettings) this.second;
                    LocalDate weekStartDate = LocalDate.now();
                    DayOfWeek dayOfWeek = settings.weekStartsOnMonday ? DayOfWeek.MONDAY : DayOfWeek.SUNDAY;
                    // previousOrSame keeps today when it already is the start day. On a Wednesday,
                    // Monday starts move back two days and Sunday starts move back three.
                    weekStartDate = weekStartDate.with(TemporalAdjusters.previousOrSame(dayOfWeek));
                    // The review intent for that week start date is started from the given
                    // context.
                    context.startActivity(LauncherHelpers.createReviewIntent(context, weekStartDate));
                    return Unit.INSTANCE;
                }
                case 22:
                    // Posts an ItemStateUpdater built from the list, the entry and the value 3
                    // through SettingsPages.post.
                    SettingsPages.post(new ItemStateUpdater((ArrayList) this.first, (AppEntry) this.second, 3));
                    return Unit.INSTANCE;
                case 23: {
                    androidx.compose.runtime.snapshots.SnapshotStateList backStack = (androidx.compose.runtime.snapshots.SnapshotStateList) this.first;
                    kotlin.jvm.functions.Function0 onEmpty = (kotlin.jvm.functions.Function0) this.second;
                    // Pops the last entry only while more than one remains, so this never removes
                    // the final entry. At size 1 or 0, onEmpty runs instead.
                    if (backStack.size() > 1) {
                        backStack.remove(CollectionsKt.getLastIndex(backStack));
                    } else {
                        onEmpty.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    Context context = (Context) this.first;
                    WritableState status = (WritableState) this.second;
                    // Rebuilds SetupStatus from five fresh checks, including the READ_CALENDAR
                    // grant, and writes it as a new value in place of the previous status.
                    status.setValue(new SetupStatus(LauncherHost.isDefaultLauncher(context), LauncherHost.hasUsageAccess(),
                            LauncherHost.isTimerServiceEnabled(context), LauncherHost.areNotificationsEnabled(context),
                            context.checkSelfPermission("android.permission.READ_CALENDAR") == android.content.pm.PackageManager.PERMISSION_GRANTED));
                    return Unit.INSTANCE;
                }
                case 25: {
                    Context context = (Context) this.first;
                    ResultLauncher launcher = (ResultLauncher) this.second;
                    RoleManager roleManager = null;
                    // RoleManager is looked up only on API 29 and later. Below that it stays null,
                    // and the settings fallback runs.
                    if (Build.VERSION.SDK_INT >= 29) {
                        roleManager = context.getSystemService(RoleManager.class);
                    }
                    // Request the home role while it can still be granted, otherwise open the settings screens.
                    if (roleManager != null && Build.VERSION.SDK_INT >= 29 && HomeRoleCompat.isHomeRoleAvailable(roleManager)
                            && !HomeRoleCompat.isHomeRoleHeld(roleManager)) {
                        try {
                            Intent requestIntent = HomeRoleCompat.createHomeRoleRequestIntent(roleManager);
                            // If building or launching the role request throws, the same ordered
                            // settings fallback as in the else branch runs.
                            launcher.launch(requestIntent);
                        } catch (Exception e) {
                            // The three settings intents are tried in order, and the loop stops at
                            // the first that starts. Each failure is swallowed, so if all three
                            // fail nothing opens and no error escapes.
                            for (Intent intent : new Intent[]{new Intent("android.settings.HOME_SETTINGS"), new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"), new Intent("android.settings.SETTINGS")}) {
                                try {
                                    // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start
                                    // an activity.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent, null);
                                    break;
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    } else {
                        for (Intent intent : new Intent[]{new Intent("android.settings.HOME_SETTINGS"), new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"), new Intent("android.settings.SETTINGS")}) {
                            try {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent, null);
                                break;
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.first;
                    androidx.compose.runtime.saveable.SaveableStateHolder provider = (androidx.compose.runtime.saveable.SaveableStateHolder) this.second;
                    // Builds a LazySaveableStateHolder over the registry, with an empty map of
                    // restored values and the given holder.
                    return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(registry, kotlin.collections.MapsKt.emptyMap(), provider);
                }
                default: {
                    androidx.compose.runtime.DerivedSnapshotState state = (androidx.compose.runtime.DerivedSnapshotState) this.first;
                    androidx.compose.foundation.pager.DefaultPagerState owner = (androidx.compose.foundation.pager.DefaultPagerState) this.second;
                    // Builds a pager item provider from the current derived interval content, and
                    // pairs the pager's nearest range with that content in an ObjectHolder.
                    androidx.compose.foundation.pager.PagerLayoutIntervalContent value = (androidx.compose.foundation.pager.PagerLayoutIntervalContent) state.getValue();
                    ObjectHolder range = new ObjectHolder((kotlin.ranges.IntRange) owner.scrollPosition.nearestRangeState.getValue(), value);
                    return new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(owner, value, range);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the caught throwable itself, unwrapped, so callers see the
            // original exception type, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime check, so no ClassCastException occurs and the original
        // object is thrown as is.
        throw (T) thrown;
    }
}
