/*
 * Composes the inside of a dialog's column, in one of two forms chosen by variant. Variant 0 emits
 * a scrollable column of option rows: a category-default row when a default exists, then "No
 * limit", one row per entry in AppTimerDialog.durationOptions, then "Custom…", followed by a setup
 * hint when ready is false. Variant 1 emits a search field bound to dialogState, then a LazyColumn
 * whose content is a CalendarPickerLambda. Each click handler and the picker content are kept in
 * the composer's remembered slots and rebuilt only when the inputs they capture change. The
 * rememberedValue reads must therefore happen in the same order on every pass.
 */
package focus;

import calendar.CalendarPickerLambda;
import app.util.LauncherHelpers;
import format.DurationFormat;
import app.block.SwitchSupplier;
import app.compose.runtime.StateCallback;
import app.drawer.DeferredItemAction;
import holders.StateUpdater;
import app.focus.flow.DeferredAction;
import settings.DefaultLimit;
import theme.ThemeColors;
import app.focus.screens.WidgetsKt;

import java.util.List;
import java.util.Map;

/**
 * Column body for two dialogs, chosen by variant. Variant 0 builds the time-limit options and
 * variant 1 builds the calendar search list. The casts of first, second and third in invoke rely on
 * each constructor setting the matching variant.
 */
public final class FocusDialogBody implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed by the constructor: the list/map/onSelect constructor sets 1 and the ready-first
     * constructor sets 0.
     */
    public final int variant;
    /**
     * In variant 0, false adds a divider and the "Finish setup" row. In variant 1 it is passed
     * into the picker and is one of its rebuild triggers.
     */
    public final boolean ready;
    public final ThemeColors colors;
    /**
     * Holds the package name in variant 0, which is captured by every select action. In variant 1
     * it is forwarded to the picker.
     */
    public final String key;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * In variant 0 it is given to the Custom row's StateCallback. In variant 1 it holds the search
     * field's TextFieldValue.
     */
    public final androidx.compose.runtime.WritableState dialogState;
    /**
     * Untyped slots whose real types depend on variant. Each branch of invoke casts them back as
     * set by the matching constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 1: first is the calendar list, second the map and third the selection callback.
     */
    public FocusDialogBody(String key, List list, Map map, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.WritableState searchState, ThemeColors colors, boolean ready) {
        this.variant = 1;
        this.ready = ready;
        this.colors = colors;
        this.first = list;
        this.second = map;
        this.key = key;
        this.third = onSelect;
        this.onDone = onDone;
        this.dialogState = searchState;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                kotlin.jvm.functions.Function0 onSetup = (kotlin.jvm.functions.Function0) this.first;
                DefaultLimit defaultLimit = (DefaultLimit) this.second;
                Integer minutes = (Integer) this.third;
                androidx.compose.foundation.layout.ColumnScope $this$Column = (androidx.compose.foundation.layout.ColumnScope) column;
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
                int $changed = (Integer) changedArg;
                List options = AppTimerDialog.durationOptions;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Column, "$this$FocusDialog");
                // When the scope's bits (mask 6) are unset, the composer is asked whether the
                // column scope changed; 4 is recorded if it did, 2 if not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$Column) ? 4 : 2;
                }
                // The test (changed & 19) != 18 fails only when bits 2 and 16 are set and bit 1 is
                // clear. In that case the else branch calls skipToGroupEnd and emits nothing.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // weight(1, false) lets the list take the leftover height without forcing it
                    // to fill. The remembered scroll state keeps the scroll position across
                    // recompositions.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationKt.verticalScroll($this$Column.weight(1.0f, false), androidx.compose.foundation.FoundationKt.rememberScrollState($composer));
                    androidx.compose.foundation.layout.ColumnMeasurePolicy layoutPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.Start, $composer, 0);
                    // The composer's long key hash is folded to an int for SET_COMPOSITE_KEY_HASH.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap rememberCompositionContext = $composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, $composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Emits the column's layout node and applies its properties
                    $composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only its properties are set again.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeFunctions.set(layoutPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, $composer);
                    androidx.compose.runtime.RuntimeFunctions.set(rememberCompositionContext, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, $composer);
                    androidx.compose.runtime.RuntimeFunctions.set(Integer.valueOf(compositeKeyHash), androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, $composer);
                    androidx.compose.runtime.RuntimeFunctions.reconcile($composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    androidx.compose.runtime.RuntimeFunctions.set(materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, $composer);
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    String packageName = this.key;
                    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                    if (defaultLimit != null) {
                        // Each branch pairs startReplaceGroup with end(false) under its own key. Keep that pairing
                        // when editing either branch, even an empty one.
                        $composer.startReplaceGroup(1466925906);
                        int category = defaultLimit.category.ordinal();
                        // Picks the label from the category ordinal: 2 gives "games", 3 gives
                        // "video apps", and every other ordinal gives "social media". For example,
                        // ordinal 0 produces "Default for social media".
                        String defaultLabel = "Default for " + (category != 2 ? category != 3 ? "social media" : "video apps" : "games");
                        String defaultDuration = DurationFormat.format(defaultLimit.duration);
                        // A null minutes means the app follows the default, so the default row shows
                        // as selected.
                        boolean followsDefault = minutes == null;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each one compares against its own stored slot.
                        boolean changedDefault = $composer.changed(packageName) | $composer.changed(onDone);
                        Object onSelectDefault = $composer.rememberedValue();
                        if (changedDefault || onSelectDefault == empty) {
                            // Captures packageName and onDone, so it is rebuilt only when either
                            // of them changes.
                            onSelectDefault = new SwitchSupplier(16, packageName, onDone);
                            $composer.updateRememberedValue(onSelectDefault);
                        }
                        LauncherHelpers.optionRow(defaultLabel, null, defaultDuration, followsDefault, (kotlin.jvm.functions.Function0) onSelectDefault, $composer, 0, 2);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1467284359);
                        $composer.end(false);
                    }
                    // "No limit" is selected when minutes is 0. It is also selected when minutes is null
                    // and there is no default to fall back on.
                    boolean noLimit = (minutes != null && minutes.intValue() == 0) || (minutes == null && defaultLimit == null);
                    // defaultLimit is part of the key because the DeferredAction below captures it
                    // alongside the package and callback.
                    boolean changedNone = $composer.changed(packageName) | $composer.changed(onDone) | $composer.changed(defaultLimit);
                    Object onSelectNone = $composer.rememberedValue();
                    if (changedNone || onSelectNone == empty) {
                        onSelectNone = new DeferredAction(defaultLimit, packageName, onDone, 5);
                        $composer.updateRememberedValue(onSelectNone);
                    }
                    LauncherHelpers.optionRow("No limit", null, null, noLimit, (kotlin.jvm.functions.Function0) onSelectNone, $composer, 6, 6);
                    // This startReplaceGroup is closed by the end(false) after the loop.
                    $composer.startReplaceGroup(1709905505);

                    for (Object item : options) {
                        // Options are read as Number and narrowed to int minutes.
                        int option = ((Number) item).intValue();
                        String optionLabel = DurationFormat.format(option);
                        // Matches only on an exact value, so a null minutes leaves every duration
                        // row unselected.
                        boolean selected = minutes != null && minutes.intValue() == option;
                        // Including option in the key gives each row's remembered action its own
                        // duration. Without it, a row could reuse another row's action after the
                        // list changes.
                        boolean changedOption = $composer.changed(packageName) | $composer.changed(onDone) | $composer.changed(option);
                        Object onSelectOption = $composer.rememberedValue();
                        if (changedOption || onSelectOption == empty) {
                            onSelectOption = new DeferredItemAction(option, packageName, onDone);
                            $composer.updateRememberedValue(onSelectOption);
                        }
                        LauncherHelpers.optionRow(optionLabel, null, null, selected, (kotlin.jvm.functions.Function0) onSelectOption, $composer, 0, 6);
                    }
                    $composer.end(false);
                    boolean isCustom = false;
                    // A positive limit that is not one of the preset durations counts as custom.
                    // For example, if 45 is absent from durationOptions, minutes 45 selects
                    // "Custom…" and shows DurationFormat.format(45) beside it.
                    if (minutes != null && minutes.intValue() > 0 && !options.contains(minutes)) {
                        isCustom = true;
                    }
                    // minutes.intValue() is read only when isCustom is true, which already implies
                    // minutes is non-null.
                    String customLabel = isCustom ? DurationFormat.format(minutes.intValue()) : null;
                    Object onCustom = $composer.rememberedValue();
                    // Created once and never rebuilt, so it keeps the dialogState from the first
                    // composition even if a later instance carries a different one.
                    if (onCustom == empty) {
                        onCustom = new StateCallback(this.dialogState, 8);
                        $composer.updateRememberedValue(onCustom);
                    }
                    LauncherHelpers.optionRow("Custom…", null, customLabel, isCustom, (kotlin.jvm.functions.Function0) onCustom, $composer, 24582, 2);
                    // Every option row must be emitted before this call, which pairs with the startReusableNode
                    // above.
                    $composer.end(true);
                    // The hint is composed after the column node closes, so it sits below the
                    // scrolling options rather than inside them.
                    if (!this.ready) {
                        $composer.startReplaceGroup(495928217);
                        WidgetsKt.divider(null, 0L, $composer, 0, 3);
                        // The setup action captures both onDone and onSetup, so a change in either
                        // one replaces it.
                        boolean changedSetup = $composer.changed(onDone) | $composer.changed(onSetup);
                        Object onFinishSetup = $composer.rememberedValue();
                        if (changedSetup || onFinishSetup == empty) {
                            onFinishSetup = new SwitchSupplier(onDone, onSetup);
                            $composer.updateRememberedValue(onFinishSetup);
                        }
                        kotlin.jvm.functions.Function0 openSetup = (kotlin.jvm.functions.Function0) onFinishSetup;
                        // Padding is applied after clickable, so the whole padded area responds to
                        // the tap.
                        WidgetsKt.styledText("Timers only lock apps once usage access and the Focus timer service are on.  Finish setup  \u2192",
                                androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.clickable(androidx.compose.ui.ModifierCompanion.INSTANCE, false, null, openSetup, 15), 24, 14), helpers.LibraryFunctions.getSp(13), this.colors.accent, null, 0,
                                0, 0L, helpers.LibraryFunctions.getSp(19), $composer, 100663686, 1776);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(496320305);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) this.first;
                Map map = (Map) this.second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                androidx.compose.foundation.layout.ColumnScope $this$Column = (androidx.compose.foundation.layout.ColumnScope) column;
                androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Column, "$this$FocusDialog");
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$Column) ? 4 : 2;
                }
                // Uses the same skip test as variant 0: with no relevant change flagged, nothing
                // is recomposed.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    androidx.compose.runtime.WritableState searchState = this.dialogState;
                    // The field shows whatever TextFieldValue is currently stored in the shared
                    // search state.
                    androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) searchState.getValue();
                    Object onQueryChange = $composer.rememberedValue();
                    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                    // Created once; it writes each edit back into searchState, which the picker
                    // also captures.
                    if (onQueryChange == empty) {
                        onQueryChange = new StateUpdater(searchState, 12);
                        $composer.updateRememberedValue(onQueryChange);
                    }
                    LauncherHelpers.searchField(value, (kotlin.jvm.functions.Function1) onQueryChange, "Search calendars", androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 10), 3, 0, null, false,
                            $composer, 28080, 224);
                    // A weight of 1 makes the list take the height left under the search field.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.ColumnScope.weight($this$Column, 1.0f);
                    boolean ready = this.ready;
                    boolean changedReady = $composer.changed(ready);
                    ThemeColors colors = this.colors;
                    // The picker content is rebuilt when any of these inputs changes: ready,
                    // colors, list, map, key, onSelect or onDone.
                    boolean changedLists = changedReady | $composer.changed(colors) | $composer.changedInstance(list) | $composer.changedInstance(map);
                    String key = this.key;
                    boolean changedSelection = changedLists | $composer.changed(key) | $composer.changed(onSelect);
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    boolean changedAny = changedSelection | $composer.changed(onDone);
                    Object content = $composer.rememberedValue();
                    if (changedAny || content == empty) {
                        // The picker receives the same constructor arguments as this class's
                        // variant 1, including the live search state, so it can filter on the
                        // current query.
                        CalendarPickerLambda picker = new CalendarPickerLambda(key, list, map, onDone, onSelect, searchState, colors, ready);
                        $composer.updateRememberedValue(picker);
                        content = picker;
                    }
                    // The remembered picker is passed as the LazyColumn's content builder, so
                    // unchanged inputs reuse the same builder instance.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(0, 510, null, listModifier, (kotlin.jvm.functions.Function1) content, $composer, null, null, null, null, null, false);
                } else {
                    // Leaves the search field and list exactly as last composed.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0: first is the setup callback, second the category's default limit (or null) and third
     * the app's own limit in minutes (null: it follows the default).
     */
    public FocusDialogBody(boolean ready, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onSetup, ThemeColors colors, DefaultLimit defaultLimit, Integer minutes, String packageName, androidx.compose.runtime.WritableState customState) {
        this.variant = 0;
        this.ready = ready;
        this.onDone = onDone;
        this.first = onSetup;
        this.colors = colors;
        this.second = defaultLimit;
        this.third = minutes;
        this.key = packageName;
        this.dialogState = customState;
    }
}
