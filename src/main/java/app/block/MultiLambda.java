/*
 * Bundles many small callbacks into one Function1 class, chosen by kind. Several cases register
 * something at once and return a CleanupTask built from the same pair: back-press callbacks in
 * case 0, session registry tasks and entries in cases 4 to 6, and insets attachment in case 28.
 * Other cases draw content with an overlay, route pointer events while carrying a shared handled
 * flag, store block extensions, rebuild AppSettings maps without mutating the given map, or record
 * measured offsets. The return value is Unit, a CleanupTask, an ObserveResult, a new AppSettings
 * or a Boolean, depending on the case.
 */
package app.block;

import androidx.activity.BackCallback;
import androidx.activity.BackInvoker;
import androidx.activity.BackRegistration;
import androidx.activity.OnBackPressedCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import blocking.BlockState;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import callbacks.Listener;
import callbacks.ListenerEntry;

import pointerinput.PointerInputChange;

import kotlin.jvm.internal.Ref.BooleanRef;

import androidx.collection.ObjectMap;
import androidx.collection.ObjectSet;

import com.zennoza.launcher.BlockActivity;

import androidx.compose.foundation.IndicationState;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigationevent.NavDispatcher;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import drawer.DrawerUtils;

import flow.StateChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragParams;
import androidx.compose.foundation.gestures.DragTracker;
import androidx.compose.foundation.gestures.FlingState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.RenderEvent;
import androidx.compose.foundation.gestures.RenderHost;

import app.focus.AppGraph;

import androidx.compose.ui.draw.PainterDrawNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.PainterModifier;

import androidx.compose.ui.text.input.InputEvent;

import androidx.core.view.InsetsAttachment;
import androidx.core.view.OutlineModifier;
import androidx.core.view.ShadowModifier;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import keys.MapKey;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import layout.DrawTarget;
import androidx.compose.ui.layout.LayoutCoordinates;

import listeners.ListenerRegistry;

import navigation.DispatcherPair;

import androidx.compose.ui.graphics.painter.DrawUtils;

import androidx.compose.ui.input.pointer.HitPathNode;

import resources.Closeable;

import androidx.compose.runtime.RecomposerFields;
import androidx.compose.runtime.RecomposerState;
import androidx.compose.runtime.Emitter;
import androidx.compose.runtime.DependencyPair;
import androidx.compose.runtime.ObjectRegistry;
import androidx.compose.runtime.DisposableEffectScope;

import session.ObserveBlock;
import session.ObserveResult;
import session.RegistryEntry;
import session.SessionRegistry;
import session.ValueHolder;

import androidx.compose.ui.input.pointer.PointerState;

import app.usage.AppEntry;
import app.usage.AppSettings;
import usage.ExpiryUpdate;

import androidx.compose.ui.geometry.DragMath;
import app.util.LauncherHelpers;

/**
 * One Function1 that switches on kind; first and second hold the values each case captured, and
 * argument is the call argument, cast per case. Cases that return a CleanupTask pass it the same pair
 * so it can undo what the case registered.
 */
public final class MultiLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // These locals are shared scratch: acceptedMinutes is used only by case 25, and anyHandled
        // only by cases 17 and 18.
        Number acceptedMinutes = null;
        boolean anyHandled = false;
        switch (this.kind) {
            case 0: {
                DispatcherPair dispatcherPair = (DispatcherPair) this.first;
                BackPressHandler backPressHandler = (BackPressHandler) this.second;
                DisposableEffectScope taskScope = (DisposableEffectScope) argument;
                NavDispatcher navigationDispatcher = dispatcherPair.navigationDispatcher;
                // The navigation dispatcher takes precedence. The handler's navigation callback is
                // added there, and the callback group is not touched.
                if (navigationDispatcher != null) {
                    NavDispatcher.addCallback(navigationDispatcher, backPressHandler.navigationCallback);
                } else {
                    BackInvoker backDispatcher = dispatcherPair.backDispatcher;
                    if (backDispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    OnBackPressedCallback callbackGroup = backPressHandler.callbackGroup;
                    Intrinsics.checkNotNullParameter(callbackGroup, "onBackPressedCallback");
                    // A fresh BackCallback is created per registration and kept in the group's
                    // callbacks list. That list is what BackPressHandler.setEnabled walks and what
                    // CleanupTask kind 0 cancels and clears.
                    BackCallback backCallback = new BackCallback(callbackGroup, new BackRegistration(callbackGroup, null));
                    callbackGroup.callbacks.add(backCallback);
                    NavDispatcher.addCallback(backDispatcher.getDispatcher(), backCallback);
                }
                // The returned task receives the same pair, so it can take the same branch when
                // undoing.
                return new CleanupTask(0, dispatcherPair, backPressHandler);
            }
            case 1: {
                InputEvent previous = (InputEvent) this.first;
                Function1 onChange = (Function1) this.second;
                InputEvent current = (InputEvent) argument;
                // onChange fires only when the new event differs from the captured one by equals;
                // an equal event is ignored.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.invoke(current);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IndicationState switchState = (IndicationState) this.first;
                Painter painter = (Painter) this.second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                // Content is drawn first so the painter overlay lands on top; the overlay appears
                // only while the element is pressed or hovered.
                contentDrawScope.drawContent();
                if (((Boolean) switchState.isPressed.getValue()).booleanValue() || ((Boolean) switchState.isHovered.getValue()).booleanValue()) {
                    DrawUtils.drawPainter(contentDrawScope, painter, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SessionRegistry sessionRegistry = (SessionRegistry) this.second;
                // The ObserveBlock coroutine is launched and runs on its own in the scope. The
                // ObserveResult is returned at once without waiting for it.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveBlock(sessionRegistry, null));
                return new ObserveResult(0);
            }
            case 4: {
                SessionRegistry sessionRegistry = (SessionRegistry) this.first;
                SessionRegistry childRegistry = (SessionRegistry) this.second;
                DisposableEffectScope taskScope = (DisposableEffectScope) argument;
                // Registration happens at once; CleanupTask kind 1 removes the same child registry.
                sessionRegistry.tasks.add(childRegistry);
                return new CleanupTask(1, sessionRegistry, childRegistry);
            }
            case 5: {
                SessionRegistry sessionRegistry = (SessionRegistry) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                DisposableEffectScope taskScope = (DisposableEffectScope) argument;
                // Nothing is registered here; CleanupTask kind 2 removes whatever snapshot entry
                // the holder has at cleanup time.
                return new CleanupTask(2, sessionRegistry, valueHolder);
            }
            case 6: {
                SessionRegistry sessionRegistry = (SessionRegistry) this.first;
                RegistryEntry entry = (RegistryEntry) this.second;
                DisposableEffectScope taskScope = (DisposableEffectScope) argument;
                // Paired with CleanupTask kind 3, which removes the same entry.
                sessionRegistry.entries.add(entry);
                return new CleanupTask(3, sessionRegistry, entry);
            }
            case 7: {
                Function0 action = (Function0) this.first;
                Function0 shouldClose = (Function0) this.second;
                Closeable closeable = (Closeable) argument;
                // The action always runs. Afterwards the closeable is closed when shouldClose is
                // null or returns true; a false result leaves it open.
                action.invoke();
                if (!(shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true)) {
                    return Unit.INSTANCE;
                }
                closeable.close();
                return Unit.INSTANCE;
            }
            case 8: {
                ObjectRegistry objectRegistry = (ObjectRegistry) this.first;
                MapKey mapKey = (MapKey) this.second;
                // Records the argument paired with the captured key in the registry's pair list;
                // duplicates are added again rather than merged.
                objectRegistry.pairs.add(new DependencyPair(argument, mapKey));
                return Unit.INSTANCE;
            }
            case 9: {
                Set watched = (Set) this.first;
                ObjectRegistry objectRegistry = (ObjectRegistry) this.second;
                // Arguments outside the watched set are ignored. For a watched one, its map entry
                // is removed, and the stored value is either a single MapKey or an ObjectSet of
                // keys. Each of those keys is added to the invalidated set.
                if (watched.contains(argument)) {
                    ObjectMap objectMap = objectRegistry.map;
                    ObjectSet invalidated = objectRegistry.set;
                    Object removed = objectMap.remove(argument);
                    if (removed != null) {
                        if (removed instanceof ObjectSet) {
                            ObjectSet removedSet = (ObjectSet) removed;
                            Object[] elements = removedSet.keys;
                            long[] control = removedSet.control;
                            // The control array holds one long per group of eight slots. lastGroup
                            // is the index of the final group that is walked, and a control array
                            // shorter than two means no groups to walk.
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                // walk the control words group by group and add every occupied slot
                                int group = 0;
                                while (true) {
                                    long slot = control[group];
                                    // A group whose control word passes this test holds nothing to
                                    // collect and is skipped. Otherwise each byte is checked in
                                    // turn, from the low byte up.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every group before the last, group minus lastGroup
                                        // is negative, so the shifted term is 0 and count is 8.
                                        // For the last group the difference is 0, ~0 shifted right
                                        // by 31 is 1, and count is 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int index = 0; index < count; index++) {
                                            // A control byte below 128 marks an occupied slot. Its
                                            // element sits at group times 8 plus index, for
                                            // example group 2, index 3 gives element 19.
                                            if ((0xffL & slot) < 128L) {
                                                invalidated.add((MapKey) elements[(group << 3) + index]);
                                            }
                                            slot >>= 8;
                                        }
                                        // A count below 8 only happens on the last group, so the
                                        // walk ends after it.
                                        if (count != 8) {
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
                            invalidated.add((MapKey) removed);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Emitter emitter = (Emitter) this.first;
                ObjectSet objectSet = (ObjectSet) this.second;
                // Emits first and records argument only when a set was supplied; a null set just skips
                // the recording.
                emitter.emit(argument);
                if (objectSet != null) {
                    objectSet.add(argument);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RecomposerFields channelHolder = (RecomposerFields) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) argument;
                // Failure and shutdown are set under the same lock, so readers holding the lock
                // see both together.
                synchronized (channelHolder.lock) {
                    if (cause != null) {
                        // With a cause present, a non-cancellation error is attached to it as
                        // suppressed, and a CancellationException is dropped. With no cause, the
                        // recorded failure is null whatever the error was.
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    channelHolder.failure = cause;
                    StateChannel stateChannel = channelHolder.channel;
                    // The channel moves to ShutDown in every path, after failure has been written.
                    stateChannel.transition(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BlockState blockState = (BlockState) this.first;
                BlockActivity blockActivity = (BlockActivity) this.second;
                int minutes = ((Integer) argument).intValue();
                // When finishing has been requested, the activity simply finishes and no extension
                // is stored.
                if (blockState.finishRequested) {
                    blockActivity.finish();
                } else {
                    app.usage.BlockState blockStateStore = AppGraph.getBlockState();
                    String packageName = blockState.packageName;
                    SharedPreferences prefs = blockStateStore.prefs;
                    Intrinsics.checkNotNullExpressionValue(prefs, "state");
                    SharedPreferences.Editor editor = prefs.edit();
                    // Stores an absolute expiry in milliseconds under "ext_" plus the package
                    // name. For example, 15 minutes gives 15 times 60000, which is 900000 ms past
                    // the current time. minutes * 60000L is computed in long, so large values do
                    // not overflow int.
                    editor.putLong("ext_".concat(packageName), (minutes * 60000L) + System.currentTimeMillis());
                    editor.apply();
                    // The store is updated with the minutes after the preference write is queued.
                    // The activity is then told the block state changed so it can react.
                    blockStateStore.update(packageName, new ExpiryUpdate(minutes, 0));
                    blockActivity.onBlockStateChanged(blockState);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                AppEntry appEntry = (AppEntry) argument;
                // checkNotNullParameter throws when the entry is null, before anything is
                // launched.
                Intrinsics.checkNotNullParameter(appEntry, "entry");
                LauncherHelpers.launchWithLimitCheck(context, coroutineScope, appEntry);
                return Unit.INSTANCE;
            }
            case 14: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                Listener listener = (Listener) this.second;
                Throwable cause = (Throwable) argument;
                // The completion cause is not consulted, so any completion, normal or failed,
                // unregisters the listener.
                listenerRegistry.unregister(listener);
                return Unit.INSTANCE;
            }
            case 15: {
                PainterModifier painterModifier = (PainterModifier) this.first;
                Painter painter = (Painter) this.second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                // Content is drawn first, and the painter is then drawn on top through the
                // modifier's settings.
                contentDrawScope.drawContent();
                DrawUtils.drawPainterModifier(contentDrawScope, painterModifier, painter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                PainterDrawNode composer = (PainterDrawNode) this.first;
                Painter painter = (Painter) this.second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) argument;
                contentDrawScope.drawContent();
                // Same drawing as case 15, but the painter modifier is read from the draw node at
                // draw time.
                DrawUtils.drawPainterModifier(contentDrawScope, composer.modifier, painter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 17: {
                PointerState pointerState = (PointerState) this.first;
                BooleanRef booleanFlag = (BooleanRef) this.second;
                // The node always handles the event, even after an earlier node already did. The
                // shared flag becomes flag OR handled and stays true once set. The return is its
                // negation: for example, flag false and handled true set the flag to true and
                // return false, and every later call also returns false.
                boolean handled = ((HitPathNode) argument).handlePointerEvent(pointerState);
                if (booleanFlag.element || handled) {
                    anyHandled = true;
                }
                booleanFlag.element = anyHandled;
                return Boolean.valueOf(!anyHandled);
            }
            case 18: {
                PointerInputChange pointerInputChange = (PointerInputChange) this.first;
                BooleanRef booleanFlag = (BooleanRef) this.second;
                // Same sticky flag logic as case 17, applied to a single pointer change.
                boolean handled = ((HitPathNode) argument).handleChange(pointerInputChange);
                if (booleanFlag.element || handled) {
                    anyHandled = true;
                }
                booleanFlag.element = anyHandled;
                return Boolean.valueOf(!anyHandled);
            }
            case 19: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                ListenerEntry listenerEntry = (ListenerEntry) this.second;
                Throwable cause = (Throwable) argument;
                // Unregisters on any completion; the cause is ignored.
                listenerRegistry.unregister(listenerEntry);
                return Unit.INSTANCE;
            }
            case 20: {
                RenderHost renderHost = (RenderHost) this.first;
                RenderEvent renderEvent = (RenderEvent) this.second;
                Throwable cause = (Throwable) argument;
                // The captured render event is handed to the renderer on completion, whatever the
                // cause.
                renderHost.renderer.handle(renderEvent);
                return Unit.INSTANCE;
            }
            case 21: {
                DragTracker dragTracker = (DragTracker) this.first;
                DragParams dragParams = (DragParams) this.second;
                DragEvent dragEvent = (DragEvent) argument;
                // A reversed drag flips the sign. The position is placed on the horizontal or
                // vertical axis by toOffset, scaled by 1 or -1, and then passed to the tracker.
                float direction = dragEvent.reversed ? -1.0f : 1.0f;
                long position = dragEvent.position;
                dragTracker.update(1, DragMath.scale(dragParams.orientation == Orientation.Horizontal ? DragMath.toOffset(position, 0.0f, 1) : DragMath.toOffset(position, 0.0f, 2), direction));
                return Unit.INSTANCE;
            }
            case 22: {
                FlingState flingState = (FlingState) this.first;
                Function1 onVelocity = (Function1) this.second;
                ((Long) argument).longValue();
                float velocity = flingState.velocity;
                // The stored velocity is reset before it is reported, so each accumulated value is
                // delivered once and the next report starts from zero.
                flingState.velocity = 0.0f;
                onVelocity.invoke(Float.valueOf(velocity));
                return Unit.INSTANCE;
            }
            case 23: {
                Integer limit = (Integer) this.first;
                String packageName = (String) this.second;
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "s");
                Map map = appSettings.limits;
                Map updated;
                // A null limit removes the package; otherwise the limit is set. The given map
                // is never mutated, and a new map is always built.
                if (limit == null) {
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    // After removal the map shrinks to the library's empty or singleton form. For
                    // example, limits {a=30, b=60} minus a become a singleton map {b=60}; removing
                    // a missing package still yields a copy.
                    updated = new LinkedHashMap<>(map);
                    updated.remove(packageName);
                    int size = updated.size();
                    if (size == 0) {
                        updated = MapsKt.emptyMap();
                    } else if (size == 1) {
                        updated = MapsKt.toSingletonMap(updated);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(packageName, limit);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(map);
                        updated = copy;
                        copy.put(packageName, limit);
                    }
                }
                // Only the updated limits map is passed as a real value; the other arguments are
                // placeholders alongside the trailing ints.
                return AppSettings.copy(appSettings, false, null, 0.0f, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, false, 0, 0, 0, updated, false, null, false,
                        false, 0, 0, false, false, 0, false, false, false, null, false, -1, 1048543);
            }
            case 24: {
                String category = (String) this.first;
                AppEntry appEntry = (AppEntry) this.second;
                String packageName = appEntry.packageName;
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "s");
                Map map = appSettings.overrides;
                Map updated;
                // An empty category, or one equal to the app's own label, clears the override. Any
                // other value stores the category under the package name.
                if (category.length() == 0 || category.equals(appEntry.ownLabel)) {
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    // The given overrides map is copied, not changed; after removal it shrinks to
                    // the empty or singleton form as in case 23.
                    updated = new LinkedHashMap<>(map);
                    updated.remove(packageName);
                    int size = updated.size();
                    if (size == 0) {
                        updated = MapsKt.emptyMap();
                    } else if (size == 1) {
                        updated = MapsKt.toSingletonMap(updated);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(packageName, category);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(map);
                        updated = copy;
                        copy.put(packageName, category);
                    }
                }
                // The updated overrides map goes in its own position among the placeholder
                // arguments.
                return AppSettings.copy(appSettings, false, null, 0.0f, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, null, updated, false, 0, 0, 0, null, false, null, false,
                        false, 0, 0, false, false, 0, false, false, false, null, false, -1, 1048574);
            }
            case 25: {
                String packageName = (String) this.first;
                Function0 onApplied = (Function0) this.second;
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "text");
                // Text that is not a valid int yields null and is ignored.
                Number parsed = StringsKt.toIntOrNull(text);
                if (parsed != null) {
                    int minutes = parsed.intValue();
                    // Only 1 to 1440 minutes, one full day, are applied. For example, "30" is
                    // applied, while "0" and "1441" are ignored and onApplied is not passed on.
                    if (1 <= minutes && minutes < 1441) {
                        acceptedMinutes = parsed;
                    }
                    if (acceptedMinutes != null) {
                        DrawerUtils.applyLimit(packageName, onApplied, acceptedMinutes.intValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ShadowModifier shadowModifier = (ShadowModifier) this.first;
                DrawTarget drawTarget = (DrawTarget) this.second;
                DrawScope drawScope = (DrawScope) argument;
                // useOutline picks the outline shadow over the plain one. Both take the modifier's
                // x and y offsets converted from dp to pixels by the draw scope.
                if (shadowModifier.useOutline) {
                    DrawScope.drawOutlineShadow(drawScope, drawTarget, drawScope.toPx(shadowModifier.offsetX), drawScope.toPx(shadowModifier.offsetY));
                } else {
                    drawScope.drawShadow(drawTarget, drawScope.toPx(shadowModifier.offsetX), drawScope.toPx(shadowModifier.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                OutlineModifier outlineModifier = (OutlineModifier) this.first;
                DrawTarget drawTarget = (DrawTarget) this.second;
                DrawScope drawScope = (DrawScope) argument;
                // Same choice as case 26, using the outline modifier's flag and offsets.
                if (outlineModifier.useOutline) {
                    DrawScope.drawOutlineShadow(drawScope, drawTarget, drawScope.toPx(outlineModifier.offsetX), drawScope.toPx(outlineModifier.offsetY));
                } else {
                    drawScope.drawShadow(drawTarget, drawScope.toPx(outlineModifier.offsetX), drawScope.toPx(outlineModifier.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                InsetsAttachment insetsAttachment = (InsetsAttachment) this.first;
                View view = (View) this.second;
                DisposableEffectScope taskScope = (DisposableEffectScope) argument;
                // Attaching is paired with CleanupTask kind 4, which releases this attachment and
                // detaches the view only when its count reaches zero.
                insetsAttachment.attach(view);
                return new CleanupTask(4, insetsAttachment, view);
            }
            default: {
                SnapshotStateMap floatCache = (SnapshotStateMap) this.first;
                AppEntry appEntry = (AppEntry) this.second;
                LayoutCoordinates layoutNode = (LayoutCoordinates) argument;
                Intrinsics.checkNotNullParameter(layoutNode, "it");
                // The package key of the entry is used as the cache key, so a new measurement for
                // the same app replaces the earlier value.
                String packageName = appEntry.packageKey();
                LayoutCoordinates parent = layoutNode.getParent();
                // the low 32 bits of the packed offset hold a float
                floatCache.put(packageName, Float.intBitsToFloat((int) ((parent != null ? parent.measureOffset(layoutNode, 0L) : 0L) & 0xffffffffL)));
                return Unit.INSTANCE;
            }
        }
    }
}
