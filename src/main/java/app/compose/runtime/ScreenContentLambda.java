/*
 * A two-argument callback whose variant selects one of several composable bodies or a single
 * scroll step, built from three captured objects. Most variants take a composer and a
 * changed-flags Integer, then call a screen or layout function such as selectionArea,
 * BoxWithConstraints, the review or settings screen, the drawer settings page or an action item
 * row. Variant 1 emits a layout node inline and remembers a coordinates setter. Variants 2 and 3
 * remember a finish callback keyed on their activity. Variant 4 instead receives two Floats and
 * dispatches a scroll delta through ScrollingLogic, keeping a running total in a shared FloatRef.
 */
package app.compose.runtime;

import com.zennoza.launcher.ReviewActivity;
import com.zennoza.launcher.SettingsActivity;

import java.time.LocalDate;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * The int argument is not stored. Behaviour depends only on variant and the three captured
     * objects.
     */
    public ScreenContentLambda(Object first, Object second, kotlin.Function third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        // empty is the composer's marker for a slot with nothing remembered yet, and the remember
        // steps below compare against it by identity.
        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (variant == 0) {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
            androidx.compose.foundation.text.selection.TextFieldSelectionManager state = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) secondValue;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) thirdValue;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
            ((Integer) arg2).getClass();
            TextFieldSelection.selectionArea(modifier, state, content, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(385));
            return unit;
        }
        if (variant == 1) {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
            androidx.compose.runtime.WritableState coordinatesState = (androidx.compose.runtime.WritableState) secondValue;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) thirdValue;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
            int changed = ((Integer) arg2).intValue();
            // The body runs only when shouldExecute accepts these flags. Otherwise skipToGroupEnd skips the group, and
            // nothing below touches the composer.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The rememberedValue and updateRememberedValue calls must stay in this order and
                // position in the group, because the composer matches remembered slots by their
                // order in the group.
                Object remembered = composer.rememberedValue();
                // The marker means nothing has been remembered yet. The setter is created once and
                // stored with updateRememberedValue, so later passes reuse the same instance.
                if (remembered == empty) {
                    remembered = new StateSetter(coordinatesState, 2);
                    composer.updateRememberedValue(remembered);
                }
                // onGloballyPositioned calls the remembered StateSetter, variant 2, with each new
                // LayoutCoordinates, and that setter writes them into coordinatesState.
                androidx.compose.ui.Modifier positionedModifier = androidx.compose.ui.layout.SubcomposeLayoutKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) remembered);
                // The node uses a Box measure policy aligned to TopStart.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, true);
                // The key hash, composition locals and materialized modifier are captured before
                // the node group opens, and the setters below write them into the node.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(positionedModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
                // startReusableNode opens the node group and end(true) closes it. Both must stay paired. The node
                // is built from factory only when the composer's inserting flag is set; otherwise useNode runs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // These setters target the node just created or reused, so they must run after
                // createNode or useNode and before end closes the group.
                androidx.compose.runtime.RuntimeFunctions.set(measurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
                androidx.compose.runtime.RuntimeFunctions.set(localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                androidx.compose.runtime.RuntimeFunctions.set(hashCode, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
                androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                androidx.compose.runtime.RuntimeFunctions.set(materializedModifier, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
                // content composes as children of this node and is called with changed flags 0.
                content.invoke(composer, 0);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (variant == 2) {
            LocalDate date = (LocalDate) firstValue;
            ReviewActivity reviewActivity = (ReviewActivity) secondValue;
            androidx.compose.runtime.ReadableState reviewStateHolder = (androidx.compose.runtime.WritableState) thirdValue;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
            int changed = ((Integer) arg2).intValue();
            int ignoredReviewValue = ReviewActivity.$stable;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The state value is read only when the body executes, and is then cast to
                // SettingsValue.
                p4.SettingsValue reviewState = (p4.SettingsValue) reviewStateHolder.getValue();
                // The finish reference is rebuilt and stored whenever the activity instance
                // changed or nothing is remembered yet, so the callback always targets the
                // activity captured now.
                boolean activityChanged = composer.changedInstance(reviewActivity);
                Object remembered = composer.rememberedValue();
                if (activityChanged || remembered == empty) {
                    app.closures.FinishActivityReference finishAction = new app.closures.FinishActivityReference(0, reviewActivity, ReviewActivity.class, "finish", "finish()V", 0, 0, 3);
                    composer.updateRememberedValue(finishAction);
                    remembered = finishAction;
                }
                // The remembered value is passed as the finish action, cast to Function0, together
                // with the state value and date.
                w4.ReviewScreenEntry.show(reviewState, date, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (variant == 3) {
            String route = (String) firstValue;
            SettingsActivity settingsActivity = (SettingsActivity) secondValue;
            androidx.compose.runtime.ReadableState settingsStateHolder = (androidx.compose.runtime.WritableState) thirdValue;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
            int changed = ((Integer) arg2).intValue();
            int ignoredSettingsValue = SettingsActivity.$stable;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                p4.SettingsValue settingsState = (p4.SettingsValue) settingsStateHolder.getValue();
                // Same remember pattern as variant 2, keyed on the settings activity.
                boolean activityChanged = composer.changedInstance(settingsActivity);
                Object remembered = composer.rememberedValue();
                if (activityChanged || remembered == empty) {
                    app.closures.FinishActivityReference finishAction = new app.closures.FinishActivityReference(0, settingsActivity, SettingsActivity.class, "finish", "finish()V", 0, 0, 4);
                    composer.updateRememberedValue(finishAction);
                    remembered = finishAction;
                }
                // The state value is cast to AppSettings, so a SettingsValue of another type
                // throws ClassCastException here.
                app.screens.SettingsScreen.show((app.usage.AppSettings) settingsState, route, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (variant == 4) {
            kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) firstValue;
            androidx.compose.foundation.gestures.ScrollingLogic scrollState = (androidx.compose.foundation.gestures.ScrollingLogic) secondValue;
            androidx.compose.foundation.gestures.ScrollingLogicScope scope = (androidx.compose.foundation.gestures.ScrollingLogicScope) thirdValue;
            // arg1 is the running target for this step. arg2 is only cast, which checks that it is
            // a Float.
            float total = ((Float) arg1).floatValue();
            ((Float) arg2).getClass();
            // accumulated.element holds what earlier calls already consumed, so only the remainder is
            // dispatched. Example: arg1 30 with accumulated 10 dispatches 20; if 15 is consumed,
            // accumulated becomes 25.
            long delta = scrollState.reverseIfNeeded(scrollState.toOffset(total - accumulated.element));
            // The scroll is performed through the scope's own logic and outer state scope, not
            // through scrollState. scrollState is used only to convert and reverse values.
            androidx.compose.foundation.gestures.ScrollingLogic inner = scope.logic;
            // The consumed offset is reversed back and converted to a float on the same axis, so
            // accumulated stays in the caller's direction.
            float consumed = scrollState.toFloat(scrollState.reverseIfNeeded(inner.performScroll(inner.outerStateScope, delta, 1)));
            accumulated.element += consumed;
            return unit;
        }
        if (variant == 5) {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
            androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) secondValue;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) thirdValue;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
            ((Integer) arg2).getClass();
            // As in variant 0, the caller's flags are ignored and a fixed value is passed.
            androidx.compose.foundation.layout.SizeKt.BoxWithConstraints(modifier, alignment, content, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(3073));
            return unit;
        }
        // Variants 7 and 8 are handled here. Any other value except 6 falls through to u2.ActionItemRow.show.
        // Variant 6 is handled at the bottom.
        if (variant != 6) {
            if (variant == 7) {
                p4.SettingsValue settings = (p4.SettingsValue) firstValue;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) thirdValue;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Variant 7 passes the settings and both callbacks straight through to the drawer
                // settings page with fixed flags.
                x4.DrawerSettingsPage.show(settings, onClose, onNavigate, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(385));
                return unit;
            }
            if (variant == 8) {
                p4.SettingsValue settings = (p4.SettingsValue) firstValue;
                String route = (String) secondValue;
                kotlin.jvm.functions.Function0 finish = (kotlin.jvm.functions.Function0) thirdValue;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // This mirrors variant 3 without remembering anything. The caller supplies the
                // finish callback directly.
                app.screens.SettingsScreen.show((app.usage.AppSettings) settings, route, finish, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(1));
                return unit;
            }
            x4.ActionItem item = (x4.ActionItem) firstValue;
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) secondValue;
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) thirdValue;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
            ((Integer) arg2).getClass();
            // The row receives the item and the second and third captured functions, in the order
            // they were stored.
            u2.ActionItemRow.show(item, firstAction, secondAction, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(1));
            return unit;
        }
        // This mirrors variant 2 without remembering anything: second holds the date and third the
        // finish callback.
        p4.SettingsValue settings = (p4.SettingsValue) firstValue;
        LocalDate date = (LocalDate) secondValue;
        kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) thirdValue;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
        ((Integer) arg2).getClass();
        w4.ReviewScreenEntry.show(settings, date, onFinish, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(1));
        return unit;
    }

    /**
     * Constructor used without the extra int. The fields are set the same way as in the other
     * constructor.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
