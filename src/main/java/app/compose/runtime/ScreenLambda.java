/*
 * Bundles seven composable bodies behind one Function3, and invoke picks one by kind: a
 * cursor-drawing modifier, a context-menu item, a multi-select dialog list, a single-select dialog
 * list, a reorderable list of home-screen apps, an Open and Unhide pair for one app, and a
 * settings page with backup, restore and about text. In every case arg1 is the receiver scope or
 * modifier, arg2 is cast to ComposerImpl and arg3 is an int flag word, while the four captured
 * slots are cast to whatever that case needs. Click actions for child widgets are cached in the
 * composer's remembered slots and rebuilt only when their keys change, so each body must call
 * rememberedValue and updateRememberedValue in the same order on every pass. Groups and layout
 * nodes are opened with startReplaceGroup or startReusableNode and closed by a matching end in
 * strict nesting order.
 */
package app.compose.runtime;

import android.content.Context;

import app.block.CursorDrawBlock;
import app.block.RememberedLauncher;
import app.block.SwitchSupplier;
import app.drawer.RouteSelector;
import app.focus.flow.DeferredAction;
import app.focus.screens.FocusDialogCallback;
import app.focus.screens.WidgetsKt;
import app.input.Scaffold;
import app.launcher.ActionLauncher;
import app.launcher.ContentRequest;
import app.screens.AddAppAction;
import app.screens.UnhideAppAction;
import app.screens.ReorderAction;
import app.usage.AppEntry;
import app.util.LauncherHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.Palette;

/** Several composable lambda bodies in one class; {@code kind} selects which one runs. */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 5 pick the numbered cases, and any other
     * value, negative ones included, falls through to default, the settings page. The typed
     * constructor always sets 1.
     */
    public final int kind;
    /**
     * The four captured slots have no fixed type. Each case casts them to the types it needs, so a
     * value of the wrong type for the chosen kind fails with ClassCastException inside invoke, not
     * at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the arguments without checking them. The kind and the four values must match the
     * casts made by the case that kind selects.
     */
    public ScreenLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
    /**
     * Typed entry for the context-menu body. The order labelContent, fieldState, content, onAction
     * matches the captured1 to captured4 reads in case 1.
     */
    public ScreenLambda(Function2 labelContent, androidx.compose.foundation.contextmenu.ContextMenuState fieldState, Function3 content, Function0 onAction) {
        this.kind = 1;
        this.captured1 = labelContent;
        this.captured2 = fieldState;
        this.captured3 = content;
        this.captured4 = onAction;
    }
    /**
     * Case 0 returns the Modifier it builds. Every other case emits UI through the composer and
     * returns Unit.INSTANCE, or skips to the group end when the composer allows.
     */
    @Override public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
        // Builds a modifier that draws a cursor over the field's content. If any condition below
        // fails, it returns the empty Modifier instead.
        androidx.compose.ui.graphics.SolidColor brush = (androidx.compose.ui.graphics.SolidColor) captured1;
        StateFlags flags = (StateFlags) captured2;
        androidx.compose.ui.text.input.TextFieldValue input = (androidx.compose.ui.text.input.TextFieldValue) captured3;
        IntBounds bounds = (IntBounds) captured4;
        androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        ((Integer) arg3).intValue();
        // Opens the outer group that the last end(false) of this case closes.
        composer.startReplaceGroup(-84507373);
        // Read through the composer, so the cached animation state below is rebuilt when this
        // local changes.
        boolean reduceMotion = (Boolean) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalCursorBlinkEnabled);
        // The CursorAnimationState lives in one remembered slot. It is replaced when the blink
        // setting differs from the last pass, or on the first pass, when the slot still holds the
        // Empty marker.
        boolean changed = composer.changed(reduceMotion);
        Object value =  composer.rememberedValue();
        // Read once and reused by both remembered slots of this case.
        androidx.compose.runtime.ComposerEmpty empty =  androidx.compose.runtime.ComposerCompanion.Empty;
        if (changed || value == empty) {
            value =  new androidx.compose.foundation.text.input.internal.CursorAnimationState(reduceMotion);
            composer.updateRememberedValue(value);
        }
        androidx.compose.foundation.text.input.internal.CursorAnimationState holder = (androidx.compose.foundation.text.input.internal.CursorAnimationState) value;
        // Any value of brush.value other than 16L sets this flag to 1. The branch below needs it to be
        // nonzero.
        int softwareRendered = brush.value == 16L ? 0 : 1;
        androidx.compose.ui.Modifier result;
        // All four conditions must hold, otherwise the modifier is returned unchanged as androidx.compose.ui.ModifierCompanion.INSTANCE.
        // The first value is read through the composer on every pass.
        if ((Boolean) ((androidx.compose.ui.platform.WindowInfoImpl) (androidx.compose.ui.platform.WindowInfo) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalWindowInfo)).isWindowFocusedState.getValue() && flags.isEnabled()
                && androidx.compose.ui.text.TextRange.collapsed(input.selection) && softwareRendered != 0) {
            // Each branch opens its own startReplaceGroup group with a distinct key and closes it with end(false).
            // The final end(false) then pairs with the startReplaceGroup from the top of this case, so removing any
            // of these calls leaves the pairs unbalanced.
            composer.startReplaceGroup(-707487962);
            // The text and the selection become the two keys of the effect below, so the effect
            // restarts whenever either one changes. The packed selection is wrapped in a TextRange
            // so that it can serve as a key object.
            androidx.compose.ui.text.AnnotatedString key = input.annotatedString;
            long packedDpSize = input.selection;
            androidx.compose.ui.text.TextRange sizeKey = new androidx.compose.ui.text.TextRange(packedDpSize);

            // The stored task is rebuilt only when holder differs or the slot still holds the
            // androidx.compose.runtime.ComposerCompanion.Empty marker.
            boolean blurTaskChanged = composer.changedInstance(holder);
            Object blurTask = composer.rememberedValue();

            if (blurTaskChanged || blurTask == empty) {
                blurTask =  new BackgroundTask(holder, null, 0);
                composer.updateRememberedValue(blurTask);
            }
            // Launches the remembered task under the two keys. When a key differs from the last
            // pass, the composer cancels the running task and launches it again.
            androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(key, sizeKey, (Function2) blurTask, composer);
            // Bitwise | rather than || makes every composer.changedInstance and composer.changed call run on each
            // pass, even once an earlier one is true. The same holds for every comparison chain of
            // this kind in this class.
            boolean changedModifier = composer.changedInstance(holder) | composer.changedInstance(bounds) | composer.changed(input) | composer.changedInstance(flags) | composer.changed(brush);
            // The third remembered slot of this branch, after the animation state and the task.
            // The order of these three reads must stay fixed between passes.
            Object modifier = composer.rememberedValue();
            if (changedModifier || modifier == empty) {
                // Captures every value the draw step needs. Because it is rebuilt when any of the
                // five checked values changes, the drawn cursor always uses the current text,
                // bounds, flags and brush.
                CursorDrawBlock callback = new CursorDrawBlock(holder, bounds, input, flags, brush, 1);
                composer.updateRememberedValue(callback);
                modifier = callback;
            }
            // The draw block is appended to the incoming modifier, so the result keeps everything
            // that composed already carried.
            result = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(composed, (Function1) modifier);
            composer.end(false);
        } else {
            // An empty group with its own key keeps the group count the same in both branches.
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            result = androidx.compose.ui.ModifierCompanion.INSTANCE;
        }
        composer.end(false);
                return result;
            }
            case 1: {
        // Emits one context-menu item whose label comes from labelContent and whose click runs
        // onAction.
        androidx.compose.foundation.contextmenu.ContextMenuScope fieldScope = (androidx.compose.foundation.contextmenu.ContextMenuScope) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int changed = ((Integer) arg3).intValue();
        Function2 labelContent = (Function2) captured1;
        androidx.compose.foundation.contextmenu.ContextMenuState fieldState = (androidx.compose.foundation.contextmenu.ContextMenuState) captured2;
        Function3 content = (Function3) captured3;
        Function0 onAction = (Function0) captured4;
        // Only when bits 1 and 2 are both clear is a value filled in: 4 if composer.changed(fieldScope)
        // is true, otherwise 2. For example, changed = 0 with composer.changed true gives changed = 4.
        if ((changed & 6) == 0) {
            int scopeFlag = 2;
            if (composer.changed(fieldScope)) {
                scopeFlag = 4;
            }
            changed |= scopeFlag;
        }
        // isSkipping needs bits 1 and 4 set and bit 0 clear. For example, changed = 22 gives 22 &
        // 19 = 18, which is true, while 20 gives 16 and 23 gives 19, which are both false.
        int forceFlag = changed & 1;
        boolean isSkipping = (changed & 19) == 18;

        // When shouldExecute returns false, skipToGroupEnd keeps the output of the previous pass
        // and nothing below runs.
        if (composer.shouldExecute(forceFlag, !isSkipping)) {
            // The label is produced on each executing pass by calling labelContent with the
            // composer and 0. A result that is not a String throws ClassCastException.
            String labelText = (String) labelContent.invoke(composer, 0);
            // The result of kotlin.text.StringsKt.isBlank decides whether androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException runs with the message. If that call
            // returns, the label is still passed on below.
            if (kotlin.text.StringsKt.isBlank(labelText)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Label must not be blank");
            }
            // Dereferences fieldState, so a null value throws NullPointerException before the item
            // is emitted. The state is not otherwise read here.
            fieldState.getClass();
            // Bits 1 to 3 of changed move to bits 10 to 12, and everything else is masked off by
            // 7168. For example, changed = 4 gives 2048, changed = 6 gives 3072, and bits 0 and 4
            // never reach the item.
            Integer shiftedFlags = changed << 9 & 7168;
            // The item is always enabled, since the second argument is the literal true.
            androidx.compose.foundation.contextmenu.ContextMenuItems.INSTANCE.ContextMenuItem(labelText, true, fieldScope, content, onAction, composer, shiftedFlags);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
            }
            case 2: {
        // Multi-select list inside a dialog. There is one row per pair in items, marked when its
        // key is in the set held by state, followed by a confirm button labelled Done.
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int changed = ((Integer) arg3).intValue();
        Function0 dialogState = (Function0) captured1;
        Function1 onDismiss = (Function1) captured2;
        ArrayList items = (ArrayList) captured3;
        androidx.compose.runtime.WritableState state = (androidx.compose.runtime.WritableState) captured4;
        // Throws when columnScope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(columnScope, "$this$FocusDialog");
        if ((changed & 6) == 0) {
            int scopeFlag = 2;
            if (composer.changed(columnScope)) {
                scopeFlag = 4;
            }
            changed |= scopeFlag;
        }
        int forceFlag = changed & 1;
        boolean isSkipping = (changed & 19) == 18;
        if (composer.shouldExecute(forceFlag, !isSkipping)) {
            // weight(1, false) lets the list take the column's leftover height without being
            // forced to fill it. verticalScroll, with a scroll state remembered across passes,
            // lets the rows scroll when they do not fit.
            androidx.compose.ui.Modifier composed = androidx.compose.foundation.FoundationKt.verticalScroll(columnScope.weight(1.0F, false), androidx.compose.foundation.FoundationKt.rememberScrollState(composer));
            // Everything the node needs is computed before startReusableNode: policy, key hash,
            // locals and materialized modifier. The node is then created or reused, and the
            // setters run in a fixed order. The matching end(true) comes after the rows.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            int hashCodeInt = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap compRef = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier fullComposed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor columnFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // createNode runs only while the composer is inserting new content. Otherwise the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            androidx.compose.runtime.RuntimeFunctions.set(compRef, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            androidx.compose.runtime.RuntimeFunctions.set(hashCodeInt, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            androidx.compose.runtime.RuntimeFunctions.set(fullComposed, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
            composer.startReplaceGroup(-910342810);
            // The size is read once, before the loop, and the list is walked by index rather than
            // by iterator.
            int i = 0, n = items.size();
            while (i < n) {
                Object element = items.get(i);
                i++;
                Pair pair = (Pair) element;
                Object keyValue = pair.getFirst();
                String label = (String) pair.getSecond();
                // state is read for every row, so each row's mark reflects the current set.
                // contains relies on the set's own equality test for the key.
                Set selectedRaw = (Set) state.getValue();
                boolean isSelected = selectedRaw.contains(keyValue);
                // Each row caches its click action in its own slot, rebuilt only when the key
                // object changes identity. The action is given the key and state.
                boolean keyChanged = composer.changedInstance(keyValue);
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                    onClick = new SwitchSupplier(15, keyValue, state);
                    composer.updateRememberedValue(onClick);
                }
                LauncherHelpers.ActionButtonRow(label, null, null, isSelected, (Function0) onClick, composer, 0, 6);
            }
            // end(false) closes the rows' group and end(true) closes the column node, in that
            // order.
            composer.end(false);
            composer.end(true);
            // The confirm action is rebuilt when onDismiss or dialogState changes. It also
            // receives state, which is not compared.
            boolean shouldChanged = composer.changed(onDismiss) | composer.changed(dialogState);
            Object onAction = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty =  androidx.compose.runtime.ComposerCompanion.Empty;
            if (shouldChanged || onAction == empty) {
                onAction = new FocusDialogCallback(onDismiss, dialogState, state, 0);
                composer.updateRememberedValue(onAction);
            }
            LauncherHelpers.ConfirmDialog(dialogState, "Done", null, (Function0) onAction, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 3: {
        // Single-select list: each pair becomes a row, marked when its key equals target. Each
        // row's click action is given onSelect, the key and onAction.
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int changed = ((Integer) arg3).intValue();
        List items = (List) captured1;
        Object target = captured2;
        Function1 onSelect = (Function1) captured3;
        Function0 onAction = (Function0) captured4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FocusDialog");
        // Unlike case 2, no scope bit is computed and only bits 0 and 4 matter. changed = 16 lets
        // the composer skip the body, while 0 or 17 ask it to run.
        int forceFlag = changed & 1;
        int changeInt = changed & 17;
        boolean isSkipping = changeInt == 16;

        if (composer.shouldExecute(forceFlag, !isSkipping)) {
            androidx.compose.ui.Modifier wrappeable = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // No weight is applied here, so the scroll modifier alone wraps the column.
            androidx.compose.ui.Modifier composed = androidx.compose.foundation.FoundationKt.verticalScroll(wrappeable, androidx.compose.foundation.FoundationKt.rememberScrollState(composer));
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            int hashCodeInt = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap compRef = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier fullComposed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor columnFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            androidx.compose.runtime.RuntimeFunctions.set(compRef, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            androidx.compose.runtime.RuntimeFunctions.set(hashCodeInt, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            androidx.compose.runtime.RuntimeFunctions.set(fullComposed, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
            // Group around the rows, closed by the end(false) after the loop and before the node's
            // end(true).
            composer.startReplaceGroup(1424229649);
            Iterator occursList = items.iterator();
            while (occursList.hasNext()) {
                Object element = occursList.next();
                Pair pair = (Pair) element;
                Object keyValue = pair.getFirst();
                String label = (String) pair.getSecond();
                // areEqual compares with equals and accepts nulls, so a null target marks a row
                // whose key is also null.
                boolean isSelected = Intrinsics.areEqual(keyValue, target);
                // The action is rebuilt when onSelect or onAction changes, or when the key changes
                // identity.
                boolean composite = composer.changed(onSelect) | composer.changedInstance(keyValue) | composer.changed(onAction);
                Object value = composer.rememberedValue();
                if (composite || value == androidx.compose.runtime.ComposerCompanion.Empty) {
                    value = new DeferredAction(onSelect, keyValue, onAction, 4);
                    composer.updateRememberedValue(value);
                }
                LauncherHelpers.ActionButtonRow(label, null, null, isSelected, (Function0) value, composer, 0, 6);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
            }
            case 4: {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int changed = ((Integer) arg3).intValue();
        // Lists the home-screen apps in order, each row with up, down and Remove controls. Below
        // the list comes an add card while fewer than five apps are listed, or a caption once the
        // limit is reached.
        ArrayList apps = (ArrayList) captured1;
        ArrayList empty = (ArrayList) captured2;
        Palette colors = (Palette) captured3;
        androidx.compose.runtime.WritableState state = (androidx.compose.runtime.WritableState) captured4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // The same skip test as case 3, written inline: bit 4 set with bit 0 clear lets the body
        // be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String description = "The apps listed on your home screen, in this order. You can also add one from the app drawer: long-press it, then \u201cMove to fast apps\u201d.";
            // The caption sits above the rows and outside the replace group opened next.
            Scaffold.Caption(description, null, composer, 6, 2);
            composer.startReplaceGroup(1000815375);
            // The size is read once. position walks the list and index counts rows from 0, and
            // both advance together on every pass.
            int size = apps.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = apps.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and only goes up by one, so it can be negative only after int
                // overflow. If kotlin.collections.CollectionsKt.throwIndexOverflow returns normally, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AppEntry entry = (AppEntry) element;
                androidx.compose.ui.ModifierCompanion root = androidx.compose.ui.ModifierCompanion.INSTANCE;
                androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
                float inset = 12;
                // Each row fills the width and is padded with 24 and inset. inset is reused as the
                // touch padding around each control text.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.SizeKt.padding(filled, 24, 0.0F, inset, 0.0F, 10);
                androidx.compose.ui.BiasAlignmentVertical vertical = androidx.compose.ui.AlignmentCompanion.CenterVertically;
                // Rows lay their children out from the start and centre them vertically. The node
                // steps mirror the column blocks in this class.
                androidx.compose.foundation.layout.RowMeasurePolicy layoutPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, vertical, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.PersistentCompositionLocalMap compositionRef = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeFunctions.set(layoutPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
                androidx.compose.runtime.RuntimeFunctions.set(compositionRef, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                androidx.compose.runtime.RuntimeFunctions.set(compositeKeyHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
                androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                androidx.compose.runtime.RuntimeFunctions.set(modifier, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
                String label = entry.label;
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The label gets weight 1 with fill true, so it takes the width left over by the
                // arrows and Remove and pushes them to the row's end.
                WidgetsKt.StyledText(label, androidx.compose.foundation.layout.SizeKt.padding(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0.0F, 15, 1), helpers.LibraryFunctions.getSp(18), 0L, null, 0, 1, 0L, 0L, composer, 1573248, 1976);
                // The up arrow is enabled only from the second row on. Its colour follows the same
                // test: the text colour when enabled, the divider colour otherwise.
                boolean upEnabled = index > 0;
                // Both arrows are keyed on the identity of the captured list and on the row index.
                // ReorderAction is given the list, the index and 0 here, or 1 for the down arrow.
                boolean upChanged = composer.changedInstance(empty) | composer.changed(index);
                Object upAction = composer.rememberedValue();
                if (upChanged || upAction == androidx.compose.runtime.ComposerCompanion.Empty) {
                    upAction = new ReorderAction(empty, index, 0);
                    composer.updateRememberedValue(upAction);
                }
                // clickable receives upEnabled, so on the first row the arrow is drawn but does
                // not react to taps.
                androidx.compose.ui.Modifier upModifier = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.clickable(root, upEnabled, null, (Function0) upAction, 14), inset);
                long upSize = helpers.LibraryFunctions.getSp(18);
                // Example: index 0 draws the arrow in colors.divider, and index 2 draws it in
                // colors.text.
                long upColor = index > 0 ? colors.text : colors.divider;
                WidgetsKt.StyledText("\u2191", upModifier, upSize, upColor, null, 0, 0, 0L, 0L, composer, 390, 2032);
                // The down arrow's bound comes from kotlin.collections.CollectionsKt.getLastIndex applied to the list captured as
                // empty, not to apps. The colour below repeats the same comparison.
                boolean downEnabled = index < kotlin.collections.CollectionsKt.getLastIndex(empty);
                boolean newField = composer.changedInstance(empty) | composer.changed(index);
                Object downAction = composer.rememberedValue();
                if (newField || downAction == androidx.compose.runtime.ComposerCompanion.Empty) {
                    downAction = new ReorderAction(empty, index, 1);
                    composer.updateRememberedValue(downAction);
                }
                androidx.compose.ui.Modifier downModifier = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.clickable(root, downEnabled, null, (Function0) downAction, 14), inset);
                long downSize = helpers.LibraryFunctions.getSp(18);
                // Example with a captured list of three items: getLastIndex gives 2, so rows 0 and
                // 1 use colors.text and row 2 uses colors.divider.
                long downColor = index < kotlin.collections.CollectionsKt.getLastIndex(empty) ? colors.text : colors.divider;
                WidgetsKt.StyledText("\u2193", downModifier, downSize, downColor, null, 0, 0, 0L, 0L, composer, 390, 2032);
                // The remove action is keyed on the identity of the list and of the entry, and it
                // is given the entry itself rather than its position.
                boolean removeChanged = composer.changedInstance(empty) | composer.changedInstance(entry);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == androidx.compose.runtime.ComposerCompanion.Empty) {
                    removeAction = new SwitchSupplier(22, empty, entry);
                    composer.updateRememberedValue(removeAction);
                }
                androidx.compose.ui.Modifier removeModifier = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.clickable(root, false, null, (Function0) removeAction, 15), inset);
                long removeSize =  helpers.LibraryFunctions.getSp(14);
                long removeColor = colors.secondaryText;
                WidgetsKt.StyledText("Remove", removeModifier, removeSize, removeColor, null, 0, 0, 0L, 0L, composer, 390, 2032);
                // end(true) pairs with the startReusableNode that opened this row, once per loop pass.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop.
            composer.end(false);
            // Example: three apps show the card with the subtext "3 / 5", while five or more show
            // the caption instead. Each branch opens and closes its own group with a distinct key.
            if (apps.size() < 5) {
                composer.startReplaceGroup(961258421);
                String subTextValue = apps.size() + " / 5";
                Object buttonPressed = composer.rememberedValue();
                // Remembered with no key: it is built on the first pass and then reused on later
                // passes without any comparison.
                if (buttonPressed == androidx.compose.runtime.ComposerCompanion.Empty) {
                    buttonPressed =  new AddAppAction(state, 8);
                    composer.updateRememberedValue(buttonPressed);
                }
                WidgetsKt.DetailCard( "Add an app", null, null, subTextValue, false, (kotlin.jvm.functions.Function0) buttonPressed, null, composer, 196614, 86);
                composer.end(false);
            } else {
                composer.startReplaceGroup(961384653);
                // Shown in place of the add card once the count reaches five.
                Scaffold.Caption("That's the maximum. Five is plenty.", null, composer, 6, 2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
            }
            case 5: {
        // Two action rows for one app, Open and Unhide, in that order.
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int changed = ((Integer) arg3).intValue();
        Context context = (Context) captured1;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured2;
        AppEntry target = (AppEntry) captured3;
        androidx.compose.runtime.WritableState state = (androidx.compose.runtime.WritableState) captured4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FocusDialog");
        int forceFlag = changed & 1;
        boolean isSkipping = (changed & 17) == 16;
        if (composer.shouldExecute(forceFlag, !isSkipping)) {
            // The Open action is rebuilt when context, the coroutine scope or target changes
            // identity. It is also handed state, which is not compared.
            boolean openChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(target);
            Object openAction = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty =  androidx.compose.runtime.ComposerCompanion.Empty;
            if (openChanged || openAction == empty) {
                openAction = new ActionLauncher(context, coroutineScope, target, state, 3);
                composer.updateRememberedValue(openAction);
            }
            LauncherHelpers.ActionButtonRow( "Open", null, null,  false, (Function0) openAction, composer, 6, 14);

            // Shares the same androidx.compose.runtime.ComposerCompanion.Empty marker, read once above, with the Open action.
            boolean targetChanged = composer.changedInstance(target);
            Object unhideAction = composer.rememberedValue();
            // Rebuilt only when target changes. It is given target and state.
            if (targetChanged || unhideAction == empty) {
                unhideAction =  new UnhideAppAction(target, state, 4);
                composer.updateRememberedValue(unhideAction);
            }
            LauncherHelpers.ActionButtonRow( "Unhide", null, null, false, (Function0) unhideAction, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
            }
            default: {
        // Settings page: a card that brings back the welcome screen and tips, backup and restore
        // cards, then a column with the about text, a privacy note and a fixed list of tips.
        Function1 onResult = (Function1) captured1;
        RememberedLauncher backupHolder = (RememberedLauncher) captured2;
        RememberedLauncher restoreHolder = (RememberedLauncher) captured3;
        Palette colors = (Palette) captured4;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // The same skip test as cases 3 and 4.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The tips card action is keyed on onResult only, and RouteSelector is given 20
            // together with it.
            boolean changed2 = composer.changed(onResult);
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty =  androidx.compose.runtime.ComposerCompanion.Empty;
            if (changed2 || rememberedValue == empty) {
                rememberedValue =  new RouteSelector(20, onResult);
                composer.updateRememberedValue(rememberedValue);
            }
            String subText = "Shows the tips on the home screen again, one at a time.";
            WidgetsKt.DetailCard( "Welcome screen and tips", null, subText, null, false, (kotlin.jvm.functions.Function0) rememberedValue, null, composer, 390, 90);

            // Header placed between the tips card and the two file cards.
            Scaffold.SectionHeader( "Settings file", composer, 6);

            // Backup and restore each cache their own ContentRequest, keyed on their own holder.
            // The action is built with 2 for backup and 3 for restore.
            boolean backupChanged = composer.changedInstance(backupHolder);
            Object backupValue = composer.rememberedValue();
            if (backupChanged || backupValue == empty) {
                backupValue =  new ContentRequest(backupHolder, 2);
                composer.updateRememberedValue(backupValue);
            }
            String backupSubText = "Everything you set up (layout, gestures, fast apps, renames, timers) as one small file, saved where you choose.";
            WidgetsKt.DetailCard( "Back up settings", null, backupSubText, null, false, (kotlin.jvm.functions.Function0) backupValue, null, composer, 390, 90);

            boolean restoreChanged = composer.changedInstance(restoreHolder);
            Object restoreValue = composer.rememberedValue();
            if (restoreChanged || restoreValue == empty) {
                restoreValue =  new ContentRequest(restoreHolder, 3);
                composer.updateRememberedValue(restoreValue);
            }
            String restoreSubText = "Replaces every setting with those in a backup file. Apps that are not installed here are skipped.";
            WidgetsKt.DetailCard( "Restore settings", null, restoreSubText, null, false, (kotlin.jvm.functions.Function0) restoreValue, null, composer, 390, 90);

            // Fixed text drawn first in the about column, in medium weight at 20 sp.
            String versionText = "Focus 1.1.78";

            // versionSpace is both the column's second padding value and the height of the spacer
            // after the version line.
            float versionSpace = 12;
            androidx.compose.ui.ModifierCompanion localModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier paddingStart = androidx.compose.foundation.layout.SizeKt.padding(localModifier, 24, versionSpace);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnLayoutPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionRef = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddingStart, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // Exactly one of these two calls runs before the androidx.compose.runtime.RuntimeFunctions updates below, in the same
            // order as the other column blocks in this class.
            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.useNode();
            androidx.compose.runtime.RuntimeFunctions.set(columnLayoutPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            androidx.compose.runtime.RuntimeFunctions.set(currentCompositionRef, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            androidx.compose.runtime.RuntimeFunctions.set(compositeKeyHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            androidx.compose.runtime.RuntimeFunctions.set(composedModifier, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
            WidgetsKt.StyledText(versionText, null, helpers.LibraryFunctions.getSp(20), 0L, androidx.compose.ui.text.font.FontWeight.MEDIUM, 0, 0, 0L, 0L, composer, 24960, 2026);
            WidgetsKt.VerticalSpacer( versionSpace, composer, 6);
            String taglineText = "A launcher with nothing to look at. No icons, no colour, no feed: the time, the few apps you chose, and an honest picture of where your day is going.";
            // The tagline is drawn at 16 sp with a 24 sp second value, and uses the default
            // colour, unlike the privacy note and tips.
            WidgetsKt.StyledText(taglineText, null, helpers.LibraryFunctions.getSp(16), 0L, null, 0, 0, 0L, helpers.LibraryFunctions.getSp(24), composer, 100663680, 1786);
            // headerSpace goes before each uppercase label and privacySmallSpace after it, so the
            // Privacy and Tips sections share the same spacing.
            float headerSpace = 20;
            WidgetsKt.VerticalSpacer(headerSpace, composer, 6);
            WidgetsKt.UppercaseLabel("Privacy", null, 0L, composer, 6, 6);
            float privacySmallSpace = 8;
            WidgetsKt.VerticalSpacer(privacySmallSpace, composer, 6);
            String privacyText = "Focus has no internet permission, so nothing it knows can leave this phone. Screen time is read from Android's own usage log and stored only in the app's private storage. The timer service sees the name of the app in front and nothing else; it cannot read what is on your screen.";
            // Drawn in colors.secondaryText with the same two sp values as the tips below.
            WidgetsKt.StyledText(privacyText, null, helpers.LibraryFunctions.getSp(15), colors.secondaryText, null, 0, 0, 0L, helpers.LibraryFunctions.getSp(22), composer, 100663680, 1778);
            WidgetsKt.VerticalSpacer(headerSpace, composer, 6);
            WidgetsKt.UppercaseLabel("Tips", null, 0L, composer, 6, 6);
            WidgetsKt.VerticalSpacer(privacySmallSpace, composer, 6);
            // Group around the tips loop. It is closed by the end(false) just before the column's
            // end(true).
            composer.startReplaceGroup(-287367177);
            // Five fixed tips, wrapped as a list and walked with an iterator. Each one becomes a
            // single text line in the order given.
            Iterator tipIt = kotlin.collections.ArraysKt.asList(new String[]{"Swipe left on the home screen for all apps.",
                    "Long-press any app for its menu: timer, rename, hide, fast apps.",
                    "Long-press empty space on the home screen to open these settings.",
                    "Long-press a corner shortcut to change it.",
                    "Tap the clock for alarms, the date for your calendar, the day bar for details."}).iterator();

            while (tipIt.hasNext()) {
                // Each tip is drawn as this prefix followed by the tip text, with the same size
                // and colour as the privacy note.
                String unitTemplateSharp = "\u2013  ";
                String value = (String) tipIt.next();
                WidgetsKt.StyledText(unitTemplateSharp + value, androidx.compose.foundation.layout.SizeKt.padding(localModifier, 0.0F, 4, 1), helpers.LibraryFunctions.getSp(15), colors.secondaryText, null, 0, 0, 0L, helpers.LibraryFunctions.getSp(22), composer, 100663728, 1776);
            }
            // end(false) closes the startReplaceGroup opened before the tips, and then end(true) closes the column
            // begun with startReusableNode. Swapping them breaks the pairing.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
        }
    }
}
