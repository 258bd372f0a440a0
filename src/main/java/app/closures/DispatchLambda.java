/*
 * Implements a single Function1 whose invoke switches on kind to run one of many unrelated
 * callbacks. Each branch casts the one captured object, and the argument p1, to the types it
 * expects. The branches cover saveability checks, string rendering of collections and edit
 * commands, back-handler and context-menu effects, scroll-delta consumption, snapshot read
 * tracking, recomposer shutdown, border drawing and graphics-layer updates. The pairing of kind
 * and captured is fixed at construction and never checked, so a mismatch surfaces only as a
 * ClassCastException when invoke runs. Case 11 calls back into another instance of this class,
 * held as its captured object.
 */
package app.closures;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;


import flow.MutableStateFlowBridge;

import app.compose.runtime.TextFieldScrollerPosition;
import app.compose.runtime.GestureEndAction;
import app.compose.runtime.SelectionHandle;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.ObservedScopeMap;

import androidx.compose.ui.node.TraversableNodeBase;

import java.util.Map;
import java.util.concurrent.CancellationException;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ScatterSetKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.input.internal.EditCommandSink;

import androidx.compose.ui.graphics.GenericOutline;
import androidx.compose.ui.graphics.RectangleOutline;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.animation.core.AnimationModifierNode;
import androidx.compose.animation.core.EmptyCallbackLambdas;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.foundation.text.selection.TextFieldDragObserver;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.RecomposerState;
import androidx.compose.runtime.Recomposer;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.gestures.ScrollingLogic;

import state.StateValue;
import state.UiState;

import app.input.SetSelectionCommand;

import pointerinput.PointerInputChangeImpl;

import kotlinx.coroutines.Job;

// Each kind selects the body of one of the merged lambdas.
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the branch in invoke. The values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch that builds a UiState copy.
     */
    public final int kind;
    /**
     * The only state a branch can read. Each branch casts it to a different type, so its runtime
     * type must match what the branch for kind expects, or invoke throws ClassCastException before
     * doing any work.
     */
    public final Object captured;

    /**
     * Both values are stored as given, with no check that captured suits kind.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The result comes from the chosen branch. Pure side-effect branches return Unit.INSTANCE, and
     * the others return a Boolean, String, Float, Offset, draw result or resolved value.
     */
    @Override
    public final Object invoke(Object p1) {
        // Every branch ends in a return or a throw, so no case falls through into the next one.
        switch (kind) {
            case 0: {
                // The saveability decision is delegated to the registry field of the captured
                // SaveableProvider. When a registry is present, its canBeSaved answer for p1 is
                // returned unchanged.
                SaveableRegistry registry = ((SaveableProvider) captured).registry;
                // Returns TRUE whenever the registry is null.
                if (registry != null) {
                    return registry.canBeSaved(p1);
                } else {
                    return Boolean.TRUE;
                }
            }
            case 1:
                // Renders one element of a collection's string form. An element identical to the
                // captured collection prints as "(this Collection)" instead of going through
                // String.valueOf on that same collection.
                return p1 == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(p1);
            case 2: {
                // Formats one map entry as key=value. For example, an entry mapping "a" to 1 gives
                // "a=1", while a key or value that is the captured map itself prints as "(this
                // Map)".
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
                Map.Entry entry = (Map.Entry) p1;
                // A null entry throws here, naming the parameter "it".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // append returns the same builder, so keyPart and sb are one object, and the value
                // appended next lands in sb before it is returned.
                StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                keyPart.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            }
            case 3: {
                androidx.activity.compose.BackHandlerCallback self = (androidx.activity.compose.BackHandlerCallback) captured;
                androidx.activity.compose.BackHandlerLifecycleObserver observer = (androidx.activity.compose.BackHandlerLifecycleObserver) p1;
                // The captured callback is enabled before the result object is built, so it is
                // already active when the caller receives the pairing of callback and observer.
                self.setEnabled(true);
                return new androidx.activity.compose.BackCallbackEffectResult(observer, self);
            }
            case 4: {
                // Sets cursor handle information as a semantics property on the receiver in p1. It
                // uses the cursor handle kind, the position returned by handleState.provide() at
                // this moment, the middle anchor and a true flag.
                androidx.compose.foundation.text.selection.CursorHandleState handleState = (androidx.compose.foundation.text.selection.CursorHandleState) captured;
                ((SemanticsPropertyReceiver) p1).set(SelectionHandlesKt.SelectionHandleInfoKey, new SelectionHandleInfo(SelectionHandle.Cursor, handleState.provide(), SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            // Keeps the value of offset within 0 to maximum.getFloatValue() and returns only the part of delta actually
            // applied. With offset at 80, maximum at 100 and delta 30, delta becomes 20 and offset ends at 100.
            // With offset at 10 and delta -25, delta becomes -10.
            case 5: {
                TextFieldScrollerPosition position = (TextFieldScrollerPosition) captured;
                // Unboxing p1 means a null or non-Float argument throws instead of scrolling.
                float delta = (Float) p1;
                SnapshotMutableFloatStateImpl offset = position.offset;
                float moved = offset.getFloatValue() + delta;
                SnapshotMutableFloatStateImpl maximum = position.maximum;
                if (moved > maximum.getFloatValue()) {
                    delta = maximum.getFloatValue() - offset.getFloatValue();
                } else if (moved < 0.0f) {
                    delta = -offset.getFloatValue();
                }
                // Adding the possibly reduced delta makes offset land exactly on 0 or on the
                // maximum whenever the request overshoots, never beyond either.
                offset.setFloatValue(offset.getFloatValue() + delta);
                return Float.valueOf(delta);
            }
            case 6: {
                // Records that the value in p1 was read inside the observer's current scope, so
                // later changes to it can be matched back to that scope.
                SnapshotStateObserver groupsAsSet = (SnapshotStateObserver) captured;
                // Everything below runs under the lock on observedScopeMapsLock. Both currentMap and its currentScope must be non-null.
                synchronized (groupsAsSet.observedScopeMapsLock) {
                    ObservedScopeMap currentMap = groupsAsSet.currentMap;
                    // A null currentMap or scope makes the Kotlin intrinsic throw
                    // NullPointerException, so this branch must only run while a scope is being
                    // observed.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentMap);
                    Object scope = currentMap.currentScope;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                    // The token of the current observation pass, handed to recordRead with the
                    // scope and that scope's per-scope map.
                    int token = currentMap.currentToken;
                    MutableObjectIntMap scopeInstances = currentMap.currentScopeReads;
                    // The instance container is created once per scope and registered in scopeToValues. Later
                    // calls then add to the same container.
                    if (scopeInstances == null) {
                        scopeInstances = new MutableObjectIntMap();
                        currentMap.currentScopeReads = scopeInstances;
                        currentMap.scopeToValues.set(scope, scopeInstances);
                    }
                    // recordRead receives the read value, token, scope and per-scope map while
                    // still inside the synchronized block, so the map fields read above cannot be
                    // swapped by another thread that also takes the lock.
                    currentMap.recordRead(p1, token, scope, scopeInstances);
                }
                return Unit.INSTANCE;
            }
            // Ignores p1 and releases the captured mutex with no owner token. kotlinx.coroutines
            // throws IllegalStateException if the mutex is not locked.
            case 7:
                ((kotlinx.coroutines.sync.Mutex) captured).unlock(null);
                return Unit.INSTANCE;
            case 8: {
                Drawable drawable = (Drawable) captured;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) p1;
                androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The draw size packs two float bit patterns into one long, width in the high 32
                // bits and height in the low 32. Both are truncated to int for setBounds, so a
                // 99.7 by 50.2 area gives bounds 0, 0, 99, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                // Draws onto the native android.graphics.Canvas behind the Compose canvas, because
                // Drawable.draw accepts only that type.
                drawable.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode node = (androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode) captured;
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuData) p1;
                // Shows the toolbar for the menu data in p1, with the LocalContext value read from
                // the node's place in the tree at the moment of the call.
                node.toolbar.showMenu(data, androidx.compose.ui.node.DelegatableNodeKt.currentValueOf(node, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
                return Unit.INSTANCE;
            }
            case 10: {
                // Passes the captured menu data to the function given in p1 and discards that
                // function's return value.
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuData) captured;
                ((Function1) p1).invoke(data);
                return Unit.INSTANCE;
            }
            case 11: {
                // Acts as a per-node visitor. The captured DispatchLambda receives each matching
                // node's builder, and whatever its invoke returns is ignored.
                DispatchLambda visitor = (DispatchLambda) captured;
                TraversableNodeBase node = (TraversableNodeBase) p1;
                // Only androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode nodes may carry this key. Any other node type throws, and handled
                // nodes always return TRUE.
                if (!(node instanceof androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.invoke(((androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode) node).builder);
                return Boolean.TRUE;
            }
            case 12: {
                // Ignores p1 and returns a DisposableEffectResults built from the number 7 and the
                // captured provider.
                androidx.compose.foundation.text.contextmenu.provider.PlatformTextContextMenuProvider node = (androidx.compose.foundation.text.contextmenu.provider.PlatformTextContextMenuProvider) captured;
                return new androidx.activity.compose.DisposableEffectResults(7, node);
            }
            // Forwards the edit command in p1 to the captured sink's batching entry point. An
            // argument of another type throws ClassCastException.
            case 13:
                ((EditCommandSink) captured).addEditCommandWithBatch((androidx.compose.ui.text.input.EditCommand) p1);
                return Unit.INSTANCE;
            case 14: {
                // Calls the captured block with the scope's current value first and the converted
                // velocity second, and drops the block's return value.
                Function2 block = (Function2) captured;
                TwoWayConverter converter = androidx.compose.animation.core.AnimationCoreFunctions.FloatToVector;
                androidx.compose.animation.core.AnimationScope animationScope = (androidx.compose.animation.core.AnimationScope) p1;
                // The raw velocityVector is converted through converter.convertFromVector before being passed beside
                // valueState's value.
                block.invoke(animationScope.valueState.getValue(), ((Function1) converter.convertFromVector).invoke(animationScope.velocityVector));
                return Unit.INSTANCE;
            }
            case 15: {
                AnimationModifierNode node = (AnimationModifierNode) captured;
                // Ignores p1 and returns a DisposableEffectResults built from the number 8 and the
                // captured node.
                return new androidx.activity.compose.DisposableEffectResults(8, node);
            }
            case 16: {
                // Handles one pointer change during a text field drag by moving the selection
                // toward the pointer position held in that change.
                TextFieldDragObserver observer = (TextFieldDragObserver) captured;
                PointerInputChangeImpl change = (PointerInputChangeImpl) p1;
                // The packed pointer position is passed to updateSelection without conversion.
                long position = change.position;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) observer.manager;
                boolean consumed;
                androidx.compose.foundation.text.LegacyTextFieldState layoutState;
                // The change is consumed only when getEnabled() holds, the text is non-empty, and state and its
                // getLayoutResult() are non-null.
                if (manager.getEnabled() && manager.getValue().annotatedString.text.length() != 0 && (layoutState = manager.state) != null
                        && layoutState.getLayoutResult() != null) {
                    // Every change handled here uses the current text value as the starting point,
                    // false as the third argument and CharacterWithWordAccelerate as the
                    // adjustment.
                    observer.updateSelection(manager.getValue(), position, false, androidx.compose.foundation.text.selection.SelectionAdjustment.CharacterWithWordAccelerate);
                    consumed = true;
                } else {
                    consumed = false;
                }
                if (consumed) {
                    // Consuming marks the change as handled for other pointer handlers that check
                    // consumption. A change that was not acted on is left unconsumed.
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            // Reports the object in p1 to the captured composition as a state read.
            case 17:
                ((androidx.compose.runtime.CompositionImpl) captured).recordReadOf(p1);
                return Unit.INSTANCE;
            case 18: {
                Recomposer recomposer = (Recomposer) captured;
                Throwable cause = (Throwable) p1;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                // initCause runs once on a fresh exception, so a null p1 simply leaves the cause
                // empty.
                cancellation.initCause(cause);
                // If a runner job exists, the state goes to ShuttingDown, the job is cancelled
                // with this cause, and a completion handler is attached. Without one, the
                // cancellation is stored in closeCause and the state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    // runnerJob is read under stateLock, so choosing between the two shutdown
                    // paths and updating the state happen as one step for anyone else holding that
                    // lock.
                    Job runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        MutableStateFlowBridge stateFlow = recomposer._state;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        // ShuttingDown is published before the runner is cancelled, so observers
                        // of _state see the intermediate state before the final one.
                        stateFlow.updateState(null, shuttingDown);
                        runnerJob.cancel(cancellation);
                        // The pending work continuation is dropped while the lock is still held.
                        recomposer.workContinuation = null;
                        // The completion handler is registered last. It receives the recomposer
                        // and the original cause in p1, not the wrapping CancellationException.
                        runnerJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new androidx.activity.compose.CallbackLambdas(11, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellation;
                        MutableStateFlowBridge stateFlow = recomposer._state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Records the object in p1 as watched by the manager's single subscription.
                androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager manager = (androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager) captured;
                channels.SendChannelBridge subscription = manager.subscribedChannel;
                // A missing subscribed channel throws here, so this branch must only run after a
                // subscription exists.
                kotlin.jvm.internal.Intrinsics.checkNotNull(subscription);
                if (!kotlin.jvm.internal.Intrinsics.areEqual(manager.subscribedChannel, subscription)) {
                    PreconditionsKt.throwIllegalStateException("Requested a SingleSubscriptionSnapshotFlowManager "
                            + "to manage multiple subscriptions");
                }
                // For example, watching A stores A alone. Watching B next gives the set {A, B} and
                // clears the single slot, and watching C then adds it to that set.
                androidx.collection.MutableScatterSet watchSet = manager.workingWatchSet;
                Object soleWatched = manager.workingSoleWatchedObject;
                // The first watched object is kept alone in workingSoleWatchedObject. The second moves both into a new
                // set in workingWatchSet and clears workingSoleWatchedObject. Afterwards objects go only into the set, so workingSoleWatchedObject must stay
                // null while workingWatchSet is non-null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.workingSoleWatchedObject = p1;
                    } else {
                        androidx.collection.MutableScatterSet emptySet = ScatterSetKt.EmptyScatterSet;
                        // A duplicate is collapsed when the set is created: watching A twice gives
                        // a set holding only A, since the set keeps one copy of each element.
                        androidx.collection.MutableScatterSet newWatchSet = new androidx.collection.MutableScatterSet();
                        newWatchSet.add(soleWatched);
                        newWatchSet.add(p1);
                        manager.workingWatchSet = newWatchSet;
                        manager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleWatched != null) {
                        PreconditionsKt.throwIllegalStateException("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(p1);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Builds the cached border drawing for the node from its width, brush and shape.
                // It picks a strategy from the outline type (bitmap mask, plain fill, simple or
                // complex rounded rectangle, or rectangle) and returns what onDrawWithContent
                // produces.
                androidx.compose.foundation.BorderModifierNode border = (androidx.compose.foundation.BorderModifierNode) captured;
                androidx.compose.ui.draw.CacheDrawScope cacheScope = (androidx.compose.ui.draw.CacheDrawScope) p1;
                // width is in density-independent units, and cacheScope.getDensity() converts it
                // to pixels in the checks and sizes below.
                float width = border.width;
                androidx.lifecycle.LibraryWrapper result;
                // A border is built only when cacheScope.getDensity() times width is non-negative and
                // androidx.compose.ui.geometry.Size.minDimension of the size is positive. Otherwise the EmptyCallbackLambdas(13) result at the end is
                // used.
                if (cacheScope.getDensity() * width >= 0.0F && androidx.compose.ui.geometry.Size.minDimension(cacheScope.cacheParams.getSize()) > 0.0F) {
                    float strokeWidthPx;
                    // When androidx.compose.ui.unit.Dp.equals holds for the width and 0, the stroke is forced to 1.
                    // Otherwise the width is scaled by cacheScope.getDensity() and rounded up.
                    if (androidx.compose.ui.unit.Dp.equals(border.width, 0.0F)) {
                        strokeWidthPx = 1.0F;
                    } else {
                        float currentWidth = border.width;
                        strokeWidthPx = (float) Math.ceil(cacheScope.getDensity() * currentWidth);
                    }
                    // minDimension is the smaller of width and height. For a 100 by 40 size it is
                    // 40, so the stroke cap below is 20.
                    float minDimension = androidx.compose.ui.geometry.Size.minDimension(cacheScope.cacheParams.getSize());
                    float two = 2;
                    // The stroke is capped at half of androidx.compose.ui.geometry.Size.minDimension(size), rounded up. Width 3 at scale
                    // 2.5 gives 8. With androidx.compose.ui.geometry.Size.minDimension at 10 the cap is 5, so halfStroke is 2.5.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs halfStroke into both 32-bit halves, giving an offset of (halfStroke,
                    // halfStroke) so that a stroke centred on the rectangle stays inside the
                    // bounds. A stroke of 4 gives (2, 2).
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Width and height each shrink by one full stroke. A 100 by 40 size with a
                    // stroke of 4 gives 96 by 36, so with the (2, 2) offset the stroke spans
                    // exactly from 0 to 100 across.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // doubleStroke serves twice: it decides fillArea, and it becomes the stroke
                    // width when the generic outline is drawn into the bitmap.
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When two strokes exceed androidx.compose.ui.geometry.Size.minDimension(size), the shape is filled rather than
                    // stroked.
                    if (doubleStroke > androidx.compose.ui.geometry.Size.minDimension(cacheScope.cacheParams.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline comes from the node's shape for the current size and layout
                    // direction, with the cache scope supplying the density.
                    androidx.compose.ui.graphics.ComposeOutline outline = border.shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        androidx.compose.ui.graphics.SolidColor brush = border.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        androidx.compose.ui.graphics.AndroidPath outlinePath = genericOutline.path;
                        if (fillArea) {
                            // A filled generic outline needs no bitmap. The outline and brush go
                            // straight to a draw callback.
                            result = cacheScope.onDrawWithContent(new androidx.activity.compose.CallbackLambdas(16, genericOutline, brush));
                        } else {
                            int config;
                            androidx.compose.ui.graphics.BlendModeColorFilter colorFilter;
                            // A non-null brush yields a colour filter from its colour at full
                            // alpha, with config 1. A null brush gives config 0 and no filter.
                            // config later sets the bitmap format and decides whether a cached
                            // bitmap still fits.
                            if (brush != null) {
                                long tint = androidx.compose.ui.graphics.Color.copy(brush.value, 1.0F);
                                colorFilter = new androidx.compose.ui.graphics.BlendModeColorFilter(5, tint);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            // The outline path's bounds drive both the rectangle that seeds
                            // borderPath and the size of any new bitmap.
                            androidx.compose.ui.geometry.Rect pathBounds = outlinePath.getBounds();
                            float top = pathBounds.top;
                            float left = pathBounds.left;
                            // The BorderCache and its path are created on first use and kept on
                            // the node, so later rebuilds reuse the same objects.
                            if (border.borderCache == null) {
                                border.borderCache = new androidx.compose.foundation.BorderCache();
                            }
                            androidx.compose.foundation.BorderCache cache = border.borderCache;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                            androidx.compose.ui.graphics.AndroidPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                                cache.borderPath = borderPath;
                            }
                            // reset clears whatever the reused path held from an earlier rebuild
                            // before the new shape is added.
                            borderPath.reset();
                            float rectLeft = pathBounds.left;
                            float rectBottom = pathBounds.bottom;
                            float rectRight = pathBounds.right;
                            float rectTop = pathBounds.top;
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                    || Float.isNaN(rectBottom)) {
                                androidx.compose.ui.graphics.AndroidPath_androidKt.throwIllegalArgumentException("Invalid rectangle, make sure no value is NaN");
                            }
                            // The native RectF is allocated once per path and only refilled
                            // afterwards.
                            if (borderPath.rectF == null) {
                                borderPath.rectF = new RectF();
                            }
                            RectF rect = borderPath.rectF;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = borderPath.internalPath;
                            RectF addedRect = borderPath.rectF;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(addedRect);
                            nativePath.addRect(addedRect, Path.Direction.CCW);
                            // Combines the bounds rectangle just added with the outline path
                            // through op with operation 0, writing the result back into
                            // borderPath.
                            borderPath.op(borderPath, outlinePath, 0);
                            kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // Packs the ceiled bounds width and height as ints. Bounds running
                            // from 0.2 to 10.5 across give a width of ceil(10.3) = 11.
                            long pathSize = (long) (int) (float) Math.ceil(pathBounds.right - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL;
                            androidx.compose.foundation.BorderCache bitmapCache = border.borderCache;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(bitmapCache);
                            androidx.compose.ui.graphics.AndroidImageBitmap imageBitmap = bitmapCache.imageBitmap;
                            androidx.compose.ui.graphics.AndroidCanvas canvas = bitmapCache.canvas;
                            androidx.compose.ui.graphics.ImageBitmapConfig currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.getConfig();
                                currentConfig = new androidx.compose.ui.graphics.ImageBitmapConfig(configValue);
                            } else {
                                currentConfig = null;
                            }
                            // compatible is 1 when the cached bitmap's config value is 0 or equals
                            // config, and 0 when it differs. It is also 0 when there is no cached
                            // bitmap, because both lookups then yield null.
                            int compatible;
                            if (currentConfig == null || currentConfig.value != 0) {
                                androidx.compose.ui.graphics.ImageBitmapConfig existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.getConfig();
                                    existingConfig = new androidx.compose.ui.graphics.ImageBitmapConfig(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and of a fitting config.
                            reuse: {
                                if (imageBitmap != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32));
                                    Bitmap bitmap = imageBitmap.bitmap;
                                    // The check uses the full draw size, not pathSize. A cached
                                    // 200 by 100 bitmap serves a 150 by 100 area, but a 150 by 120
                                    // area forces a new bitmap.
                                    if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                // A new bitmap and canvas are sized to pathSize, the ceiled
                                // outline bounds, and stored in the cache for the next rebuild.
                                imageBitmap = androidx.compose.ui.graphics.ComposeOutline.ImageBitmap((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config);
                                bitmapCache.imageBitmap = imageBitmap;
                                canvas = androidx.compose.ui.graphics.ComposeOutline.Canvas(imageBitmap);
                                bitmapCache.canvas = canvas;
                            }
                            androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope = bitmapCache.canvasDrawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
                                bitmapCache.canvasDrawScope = canvasDrawScope;
                            }
                            androidx.compose.ui.graphics.drawscope.DrawContext drawContext = canvasDrawScope.drawContext;
                            androidx.compose.ui.graphics.drawscope.DrawParams drawParams = canvasDrawScope.drawParams;
                            // drawSize is pathSize converted to a float size, so the draw area
                            // matches the bitmap dimensions whenever a new bitmap has just been
                            // created.
                            long drawSize = androidx.compose.ui.unit.IntSizeKt.toSize(pathSize);
                            androidx.compose.ui.unit.LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                            // The shared draw scope's density, layout direction, canvas and size
                            // are saved, pointed at the cache bitmap, and restored after drawing,
                            // so the CanvasDrawScope is left as it was found.
                            androidx.compose.ui.unit.Density previousDensity = drawParams.density;
                            androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = canvasDrawScope;
                            androidx.compose.ui.unit.LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                            androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            // cacheScope is set as the density, so dp conversions during this
                            // offscreen drawing use the layout's density.
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // Paints the whole drawSize area black before any outline is drawn,
                            // covering pixels left in a reused bitmap by an earlier rebuild.
                            androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default(scope, androidx.compose.ui.graphics.Color.BLACK, 0L, drawSize, 58);
                            // Translating by the negated top-left of the bounds moves the outline
                            // so that its bounds start at the bitmap origin. Bounds starting at
                            // (5, 3) are shifted by (-5, -3).
                            float translateX = -left;
                            float translateY = -top;
                            ((androidx.lifecycle.LibraryWrapper) drawContext.transform).translate(translateX, translateY);
                            try {
                                // The outline path is stroked onto the bitmap at doubleStroke,
                                // twice the capped border width.
                                androidx.compose.ui.graphics.drawscope.ContentDrawScope.drawPath$default(scope, genericOutline.path, brush, 0.0F, new androidx.compose.ui.graphics.drawscope.StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float one = 1;
                                // The scales are (w + 1) / w and (h + 1) / h about the centre,
                                // which grows the next path by one unit in each dimension. A 100
                                // by 50 scope gives 1.01 and 1.02.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                long center = scope.getCenter();
                                long savedSize = drawContext.getSize();
                                // Canvas state and size are saved here and restored in finally, so
                                // the scale cannot leak into later drawing even if drawPath
                                // throws.
                                drawContext.getCanvas().save();
                                try {
                                    ((androidx.lifecycle.LibraryWrapper) drawContext.transform).scale(scaleX, scaleY, center);
                                    // Draws borderPath, the bounds rectangle combined with the
                                    // outline, at the enlarged scale with the draw style left at
                                    // its default.
                                    androidx.compose.ui.graphics.drawscope.ContentDrawScope.drawPath$default(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((androidx.lifecycle.LibraryWrapper) drawContext.transform).translate(-translateX, -translateY);
                            }
                            // The outer save made before drawing is restored only after the
                            // translation has been undone in the finally block.
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousLayoutDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // Asks Android to prepare the finished bitmap for drawing before it is
                            // handed to the draw callback.
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            // The bitmap reaches the callback through an ObjectRef holder,
                            // together with the path bounds, pathSize and the colour filter chosen
                            // above.
                            result = cacheScope.onDrawWithContent(new androidx.compose.foundation.DrawGenericBorder(pathBounds, bitmapRef, pathSize, colorFilter));
                        }
                    } else if (outline instanceof androidx.compose.ui.graphics.RoundedOutline) {
                        androidx.compose.ui.graphics.SolidColor brush = border.brush;
                        androidx.compose.ui.geometry.RoundRect roundRect = ((androidx.compose.ui.graphics.RoundedOutline) outline).roundRect;
                        // When androidx.compose.ui.geometry.RoundRectKt.isSimple holds for the rounded rect, only topLeftCornerRadius is passed
                        // on and androidx.compose.foundation.DrawRoundRectBorder draws it. Other rounded rects build a path.
                        if (androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftCornerRadius;
                            androidx.compose.ui.graphics.drawscope.StrokeStyle stroke = new androidx.compose.ui.graphics.drawscope.StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                            result = cacheScope.onDrawWithContent(new androidx.compose.foundation.DrawRoundRectBorder(fillArea, brush, cornerRadius, halfStroke, strokeWidth,
                                    topLeft, borderSize, stroke));
                        } else {
                            if (border.borderCache == null) {
                                border.borderCache = new androidx.compose.foundation.BorderCache();
                            }
                            androidx.compose.foundation.BorderCache cache = border.borderCache;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                            androidx.compose.ui.graphics.AndroidPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                                cache.borderPath = borderPath;
                            }
                            // The path is rebuilt from scratch on each call, starting with the
                            // full outer rounded rectangle.
                            borderPath.reset();
                            androidx.compose.ui.graphics.AndroidPath.addRoundRect(borderPath, roundRect);
                            if (!fillArea) {
                                // The inner rounded rect is inset by strokeWidth on every side,
                                // and each radius is reduced through androidx.compose.foundation.FoundationKt.shrink. The radius arguments
                                // follow field order: top left, top right, bottom right, bottom left.
                                androidx.compose.ui.graphics.AndroidPath innerPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                                // The inner edges are measured from the rect's own origin. A 100
                                // by 60 rect with a stroke of 4 gives an inner rect from (4, 4) to
                                // (96, 56).
                                float innerRight = roundRect.getWidth() - strokeWidth;
                                float innerBottom = roundRect.getHeight() - strokeWidth;
                                long topLeftRadius = androidx.compose.foundation.FoundationKt.shrink(roundRect.topLeftCornerRadius, strokeWidth);
                                long topRightRadius = androidx.compose.foundation.FoundationKt.shrink(roundRect.topRightCornerRadius, strokeWidth);
                                long bottomLeftRadius = androidx.compose.foundation.FoundationKt.shrink(roundRect.bottomLeftCornerRadius, strokeWidth);
                                long bottomRightRadius = androidx.compose.foundation.FoundationKt.shrink(roundRect.bottomRightCornerRadius, strokeWidth);
                                androidx.compose.ui.graphics.AndroidPath.addRoundRect(innerPath, new androidx.compose.ui.geometry.RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // Combines the outer path with the inner one through op with
                                // operation 0, leaving the result in borderPath. A filled border
                                // skips this step and keeps only the outer shape.
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = cacheScope.onDrawWithContent(new androidx.activity.compose.CallbackLambdas(15, borderPath, brush));
                        }
                    } else {
                        // A rectangle is the last outline type accepted here, and any other type
                        // throws NoWhenBranchMatchedException.
                        if (!(outline instanceof RectangleOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        androidx.compose.ui.graphics.SolidColor brush = border.brush;
                        // A filled rectangle covers the whole size from the origin. A stroked one
                        // is inset by halfStroke and shrunk by strokeWidth, so a stroke of 4 on
                        // 100 by 40 draws a 96 by 36 rect at (2, 2).
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.cacheParams.getSize() : borderSize;
                        androidx.compose.ui.graphics.drawscope.DrawStyle style = fillArea ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : new androidx.compose.ui.graphics.drawscope.StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        result = cacheScope.onDrawWithContent(new androidx.compose.foundation.DrawRectBorder(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    result = cacheScope.onDrawWithContent(new EmptyCallbackLambdas(13));
                }
                return result;
            }
            case 21: {
                ScrollState scrollState = (ScrollState) captured;
                float delta = (Float) p1;
                SnapshotMutableIntStateImpl valueState = scrollState.valueState;
                // The accumulator carry from the previous call is added here, so sub-pixel remainders are
                // never lost between calls.
                float target = valueState.getIntValue() + delta + scrollState.accumulator;
                // Clamps the target to the range from 0 to the current maximum. With a maximum of
                // 12, a target of 12.7 becomes 12.
                float clamped = kotlin.ranges.RangesKt.coerceIn(target, 0.0f, scrollState.maxValueState.getIntValue());
                boolean withinBounds = target == clamped;
                // The stored value moves by whole units only, and the fraction is kept in accumulator. With
                // value 10, accumulator 0.3 and delta 2.4, target is 12.7 and consumed is 2.7. The value
                // then becomes 13 and accumulator becomes -0.3.
                float consumed = clamped - valueState.getIntValue();
                int rounded = Math.round(consumed);
                valueState.setIntValue(valueState.getIntValue() + rounded);
                scrollState.accumulator = consumed - rounded;
                // The full delta is reported when no clamping occurred, and only the part that
                // moved otherwise. With value 10, maximum 12, accumulator 0 and delta 5, consumed
                // is 2, the value becomes 12 and 2 is returned.
                return withinBounds ? delta : consumed;
            }
            case 22: {
                GestureEndAction receiver = (GestureEndAction) captured;
                // Ignores p1 and calls onEnd on the captured receiver.
                receiver.onEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.gestures.VerticalDragHandler dragHandler = (androidx.compose.foundation.gestures.VerticalDragHandler) captured;
                PointerInputChangeImpl attached = (PointerInputChangeImpl) p1;
                // The low 32 bits of the packed position change hold the y movement as float bits,
                // so only vertical movement reaches onVerticalDrag. The change is consumed
                // afterwards whatever the handler did.
                dragHandler.onVerticalDrag(attached, Float.intBitsToFloat(
                        (int) (androidx.compose.ui.input.pointer.PointerEventKt.positionChangeInternal(attached, false) & 0xFFFFFFFFL)));
                attached.consume();
                return Unit.INSTANCE;
            }
            case 24: {
                ScrollingLogic handler = (ScrollingLogic) captured;
                // Scrolls by the offset in p1, using the handler's outer scope and its latest
                // scroll source, and wraps performScroll's packed result back into an Offset.
                return new androidx.compose.ui.geometry.Offset(handler.performScroll(handler.outerStateScope, ((androidx.compose.ui.geometry.Offset) p1).packedValue,
                        handler.latestScrollSource));
            }
            case 25: {
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) captured;
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Alpha tracks the animatable value directly, so a value of 0 makes the layer
                // transparent and 1 makes it opaque.
                graphicsLayer.setAlpha(((Number) animatable.getValue()).floatValue());
                // The second value is getDensity() times 28 times (1 - value). At value 1 it is 0, and at
                // 0.5 it is 14 times getDensity().
                graphicsLayer.setTranslationY(graphicsLayer.getDensity() * 28
                        * (1.0f - ((Number) animatable.getValue()).floatValue()));
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.ui.text.font.FontFamilyResolverImpl measurer = (androidx.compose.ui.text.font.FontFamilyResolverImpl) captured;
                androidx.compose.ui.text.font.TypefaceRequest request = (androidx.compose.ui.text.font.TypefaceRequest) p1;
                // Resolves the request again with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns the resolved value.
                return measurer.resolve(new androidx.compose.ui.text.font.TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).value;
            }
            case 27: {
                StringBuilder text;
                androidx.compose.ui.text.input.EditCommand current = (androidx.compose.ui.text.input.EditCommand) captured;
                androidx.compose.ui.text.input.EditCommand command = (androidx.compose.ui.text.input.EditCommand) p1;
                // The command identical to the captured one gets the " > " marker, and every other
                // command a three-space pad of the same width, so lines rendered for one list stay
                // aligned.
                String prefix = current == command ? " > " : "   ";
                if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    // Commit and composing commands print only the length of their text, never the
                    // text itself.
                    StringBuilder commit = new StringBuilder("CommitTextCommand(text.length=");
                    commit.append(((androidx.compose.ui.text.input.CommitTextCommand) command).annotatedString.text.length());
                    commit.append(", newCursorPosition=");
                    text = new StringBuilder(hashing.HashSteps.appendWithSuffix(commit, ((androidx.compose.ui.text.input.CommitTextCommand) command).newCursorPosition, ')'));
                } else {
                    if (command instanceof androidx.compose.ui.text.input.SetComposingTextCommand) {
                        text = new StringBuilder("SetComposingTextCommand(text.length=");
                        text.append(((androidx.compose.ui.text.input.SetComposingTextCommand) command).annotatedString.text.length());
                        text.append(", newCursorPosition=");
                        text = new StringBuilder(hashing.HashSteps.appendWithSuffix(text, ((androidx.compose.ui.text.input.SetComposingTextCommand) command).newCursorPosition, ')'));
                    } else {
                        if (command instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                            // These command types are rendered through their own toString.
                            text = new StringBuilder((command).toString());
                        } else {
                            if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                                text = new StringBuilder((command).toString());
                            } else {
                                if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                                    text = new StringBuilder((command).toString());
                                } else {
                                    if (command instanceof SetSelectionCommand) {
                                        text = new StringBuilder((command).toString());
                                    } else {
                                        if (command instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) {
                                            text = new StringBuilder("FinishComposingTextCommand()");
                                        } else {
                                            if (command instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
                                                text = new StringBuilder("DeleteAllCommand()");
                                            } else {
                                                // An unrecognised command prints its Kotlin simple
                                                // name. A class with no simple name, such as an
                                                // anonymous one, prints the fixed placeholder
                                                // instead.
                                                String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((command).getClass()).getSimpleName();
                                                if (simpleName == null) {
                                                    simpleName = "{anonymous EditCommand}";
                                                }
                                                text = new StringBuilder("Unknown EditCommand: ");
                                                text.append(simpleName);
                                                text = new StringBuilder((text).toString());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The marker is inserted at the front only after the command text is fully built.
                return ((StringBuilder) ((StringBuilder) text).insert(0, prefix)).toString();
            }
            case 28: {
                androidx.compose.runtime.ReadableState progress = (androidx.compose.runtime.ReadableState) captured;
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Only the layer alpha is set, from the captured state's current numeric value.
                // The translation is left untouched.
                graphicsLayer.setAlpha(((Number) progress.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 lands here and returns a copy of the UiState in p1 with
                // the captured StateValue applied.
                StateValue value = (StateValue) captured;
                UiState original = (UiState) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(original, "it");
                // Only value differs from the placeholders. The trailing two ints tell
                // copyWithMask which arguments to apply, so value's position and those ints must
                // change together.
                return UiState.copyWithMask(original, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, value, null, null, false, 0, 0, 0, null, false, null, false, false,
                        0, 0, false, false, 0, false, false, false, null, false, -1073741825, 1048575);
            }
        }
    }

    // The third argument is accepted but not stored.
    public DispatchLambda(int kind, Object captured, Object ignored) {
        this.kind = kind;
        this.captured = captured;
    }
}
