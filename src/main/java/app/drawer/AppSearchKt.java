/*
 * Builds the app drawer's search screen. The app list is narrowed by the hidden set, then by work
 * or personal profile, then ordered by the chosen sort mode. A typed query is ranked against
 * labels, and the screen draws a search field, a toolbar, an optional notice and a list area with
 * letter sections. AppSearchScreen keeps each derived list in composer remembered slots keyed on
 * its inputs, so a list is rebuilt only when one of those inputs changes; the slots must be read
 * in the same order on every pass. foldSearchText folds labels and queries the same way, so
 * matching ignores case and the special letters. AppSearchItem draws one row, and SectionTitle
 * draws a heading.
 */
package app.drawer;

import kotlin.Pair;

import app.focus.AppGraph;

import app.focus.screens.MultiActionHandler;
import app.focus.screens.WidgetsKt;

import format.TimeFormat;

import app.usage.AppEntry;
import data.AppLimit;
import app.usage.AppSettings;
import app.usage.BlockChecks;
import app.usage.DayUsage;
import app.usage.SortMode;

import app.compose.runtime.FocusClearingBlock;
import app.compose.runtime.KeyboardActions;
import app.compose.runtime.KeyboardOptions;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ReadableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.text.TextStyle;

import app.render.SortModeSetter;

import ui.theme.AppColors;
import ui.theme.WindowStyles;

import androidx.compose.foundation.layout.RowKt;
import app.insets.RowLayoutPolicy;
import app.insets.RowScopeWeight;

/**
 * Holds only static members; being abstract, it is never instantiated and is used as a holder of
 * top-level functions.
 */
public abstract class AppSearchKt {

    /**
     * Built once when the class loads and shared by every foldSearchText call, which casts a
     * member of it to a Pattern and deletes all matches from the NFD form of the text.
     */
    public static final o5.DiacriticsPattern diacriticsPattern = new o5.DiacriticsPattern(1);

    // Letters that NFD normalization does not split into a base letter and a mark
    public static final Object foldedCharMap = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair('ł', "l"), new kotlin.Pair('đ', "d"),
            new kotlin.Pair('ø', "o"), new kotlin.Pair('ħ', "h"), new kotlin.Pair('ı', "i"), new kotlin.Pair('ß', "ss"), new kotlin.Pair('æ', "ae"),
            new kotlin.Pair('œ', "oe"), new kotlin.Pair('þ', "th")});

    /**
     * Draws one tappable row: the app label, an optional work badge and an optional "used / limit"
     * label. The limit comes from AppGraph's block state and today's usage comes from
     * usage.appTotals. The row turns accent-colored once usage reaches the limit and the app is
     * not already blocked.
     */
    public static final void AppSearchItem(AppEntry app, AppSettings settings, DayUsage usage, boolean extraEndPadding,
            Function1 onLaunch, Function1 onAppMenu, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1826630187);
        // Each parameter adds one of two flags, depending on whether the composer reports it
        // changed since the last pass. The result is OR-ed onto the caller's bits so later steps
        // can test a single parameter's flag.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(usage) ? 256 : 128) | (composer.changed(extraEndPadding) ? 2048 : 1024)
                | (composer.changedInstance(onLaunch) ? 16384 : 8192) | (composer.changedInstance(onAppMenu) ? 131072 : 65536);
        // Runs the body unless the flags show that nothing changed and skipping is allowed;
        // otherwise skipToGroupEnd keeps the previous output as it is.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(WindowStyles.colorsLocal);
            String packageName = app.packageName;
            String label = app.label;
            Map nameOverrides = settings.appLimits;
            boolean limitEnabled = settings.limitEnabled;
            int limitStart = settings.socialDefaultMin;
            int limitEnd = settings.gameDefaultMin;
            // The package name, settings.appLimits, limitEnabled and the two default-minute
            // settings together key the remembered limit, so a change to any of them makes
            // limitFor run again on this pass.
            boolean keysChanged = composer.changed(packageName) | composer.changed(nameOverrides) | composer.changed(limitEnabled);
            boolean limitChanged = composer.changed(limitStart) | keysChanged | composer.changed(limitEnd);
            Object rememberedLimit = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            // Empty marks a slot never written, so the limit is computed on the first composition
            // and afterwards only when a key changed.
            if (limitChanged || rememberedLimit == empty) {
                rememberedLimit = AppGraph.getBlockState().limitFor(packageName, settings);
                composer.updateRememberedValue(rememberedLimit);
            }
            // A null limit means the row shows no usage label and uses the normal primary color.
            AppLimit limit = (AppLimit) rememberedLimit;
            LinkedHashMap appUsage;
            Long used;
            long usedMillis;
            // Any missing link (no usage object, no totals map, or no entry for this package)
            // counts as zero milliseconds used, so the app can only be over a limit whose minutes
            // are zero or less.
            if (usage != null && (appUsage = usage.appTotals) != null && (used = (Long) appUsage.get(packageName)) != null) {
                usedMillis = used;
            } else {
                usedMillis = 0L;
            }
            // Minutes become milliseconds at 60,000 each. With a 30 minute limit the threshold is
            // 1,800,000 ms, so 1,800,000 ms used already counts as over. Apps that BlockChecks
            // reports as blocked are excluded.
            boolean overLimit = limit != null && usedMillis >= limit.minutes * 60000L
                    && !BlockChecks.isBlocked(AppGraph.getBlockState(), app.packageName);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0F);
            // The masked test picks onAppMenu's changed flag out of dirty. Together with an app
            // change, it decides whether a new menu runner is built; otherwise the same instance
            // is reused, so the click modifier gets a stable callback.
            boolean menuChanged = (0x70000 & dirty) == 131072 | composer.changedInstance(app);
            Object rememberedMenu = composer.rememberedValue();
            if (menuChanged || rememberedMenu == empty) {
                rememberedMenu = new ActionRunner(onAppMenu, app, 0);
                composer.updateRememberedValue(rememberedMenu);
            }
            Function0 onLongClick = (Function0) rememberedMenu;
            // Same pattern as the menu runner, but keyed on onLaunch's flag; the trailing 0 and 1
            // select which runner variant ActionRunner builds.
            boolean launchChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(app);
            Object rememberedLaunch = composer.rememberedValue();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new ActionRunner(onLaunch, app, 1);
                composer.updateRememberedValue(rememberedLaunch);
            }
            androidx.compose.ui.Modifier clickable = WidgetsKt.clickableIf(rowModifier, onLongClick, (Function0) rememberedLaunch, 2);
            float horizontal = 30;
            float vertical = 12;
            // The end side gets 42 instead of 30 when extraEndPadding is set; start uses 30 and
            // top and bottom use 12.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.SizeKt.padding(clickable, horizontal, vertical, extraEndPadding ? 42 : horizontal, vertical);
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.AlignmentCompanion.CenterVertically;
            // Items in the row are spaced by the same 12 used for vertical padding and are
            // centered vertically.
            RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(vertical), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. The setters that follow then push the measure policy, composition locals,
            // key hash and modifier onto it, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(rowPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            androidx.compose.runtime.RuntimeFunctions.set(locals, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            androidx.compose.runtime.RuntimeFunctions.set(keyHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            androidx.compose.runtime.RuntimeFunctions.set(materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
            // The label takes the row's remaining width via weight. Labels containing emoji get
            // the baseline adjustment, and the accent color marks an over-limit app.
            WidgetsKt.StyledText(label, WidgetsKt.containsEmoji(label) ? WidgetsKt.emojiBaselineFix(RowScopeWeight.weight()) : RowScopeWeight.weight(),
                    helpers.LibraryFunctions.getSp(20), overLimit ? colors.accent : colors.primary, null, 0, 1, 0L, 0L, composer, 1573248,
                    1968);
            // Distinct replace-group keys for the two branches keep the badge's slots separate
            // from the no-badge case, so switching isWork does not mix their remembered state.
            if (app.isWork) {
                composer.startReplaceGroup(1066307314);
                WidgetsKt.Indicator(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(-1304201061);
            }
            composer.end(false);
            // Shown only when a limit exists and showUsageLabel is on; the text is the formatted
            // milliseconds used, " / ", and the formatted limit minutes.
            if (limit != null && settings.showUsageLabel) {
                composer.startReplaceGroup(-1304138782);
                WidgetsKt.StyledText(TimeFormat.formatMillis(usedMillis) + " / " + TimeFormat.formatMinutes(limit.minutes),
                        null, helpers.LibraryFunctions.getSp(13), overLimit ? colors.accent : colors.secondary, null, 0, 1, 0L, 0L, composer,
                        1573248, 1970);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1303991749);
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode; the end(false) calls above close
            // only groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call read observable state. The stored block replays the
        // call with the same arguments and the original changed flags when that state changes.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlock(app, settings, usage, extraEndPadding, onLaunch, onAppMenu, changed);
        }
    }

    /**
     * Derives the lists in stages: apps, then visible (not hidden), then profile (work or personal
     * tab), then sorted by sort mode. Results come from the sorted list for a blank query, or from
     * ranked matches over all visible apps otherwise. It also computes recent installs and letter
     * sections. It launches effects for scrolling, usage loading, focus, scroll reset and
     * auto-launch, then lays out the search row, toolbar, notice, list area and sort dialog.
     */
    public static final void AppSearchScreen(AppSettings settings, List apps, boolean loaded, DayUsage usage,
            String query, Function1 onQueryChange, boolean active, boolean requestFocus,
            Function0 onSearchFocusHandled, Function1 onLaunch, Function1 onAppMenu, String notice,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        boolean showRecent = settings.showRecent;
        Set hiddenApps = settings.hiddenApps;
        composer.startRestartGroup(2060333749);
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(apps) ? 32 : 16)
                | (composer.changed(loaded) ? 256 : 128) | (composer.changedInstance(usage) ? 2048 : 1024)
                | (composer.changed(query) ? 16384 : 8192) | (composer.changed(active) ? 1048576 : 524288)
                | (composer.changed(requestFocus) ? 8388608 : 4194304) | (composer.changedInstance(onLaunch) ? 536870912 : 268435456);
        // The notice's changed flag is kept in its own int. The skip test below runs the body if
        // either int reports a change.
        int noticeDirty = 6 | (!composer.changed(notice) ? 16 : 32);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (noticeDirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(WindowStyles.colorsLocal);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            Object rememberedRequester = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            // One FocusRequester lives for the whole time the screen stays composed. It is
            // attached to the text field and handed to SearchFocusEffect, so both refer to the
            // same requester.
            if (rememberedRequester == empty) {
                rememberedRequester = new androidx.compose.ui.focus.FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) rememberedRequester;
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is tied to this composition and passed to the list content
                // for work it launches.
                rememberedScope = androidx.compose.runtime.RuntimeFunctions.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            boolean visibleChanged = composer.changed(apps) | composer.changed(hiddenApps);
            Object rememberedVisible = composer.rememberedValue();
            // Keeps apps whose id is not in hiddenApps, in their incoming order; an empty apps
            // list gives an empty result. The list is rebuilt when either the list or the hidden
            // set changes.
            if (visibleChanged || rememberedVisible == empty) {
                ArrayList shown = new ArrayList<>();
                rememberedVisible = shown;
                for (Object entry : apps) {
                    if (!hiddenApps.contains(((AppEntry) entry).id)) {
                        shown.add(entry);
                    }
                }
                composer.updateRememberedValue(rememberedVisible);
            }
            List visibleApps = (List) rememberedVisible;
            boolean namesChanged = composer.changed(visibleApps);
            Object rememberedNames = composer.rememberedValue();
            // Precomputes each visible app's folded label so the search loop does not refold
            // labels on every keystroke. Capacity is at least 16, and a duplicate id keeps the
            // label of its last entry.
            if (namesChanged || rememberedNames == empty) {
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visibleApps, 10));
                Map foldedNames = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (AppEntry entry : (List<AppEntry>) visibleApps) {
                    foldedNames.put(entry.id, foldSearchText(entry.label));
                }
                composer.updateRememberedValue(foldedNames);
                rememberedNames = foldedNames;
            }
            Map names = (Map) rememberedNames;
            // isBlank treats a whitespace-only query as no query, so it shows the browse view,
            // toolbar and recent rows.
            boolean queryBlank = kotlin.text.StringsKt.isBlank(query);
            boolean workChanged = composer.changed(visibleApps);
            boolean hasQuery = !queryBlank;
            Object rememberedHasWork = composer.rememberedValue();
            // Scans until the first work app is found; an empty visible list gives false.
            if (workChanged || rememberedHasWork == empty) {
                boolean anyWork = false;
                for (Object entry : visibleApps) {
                    if (((AppEntry) entry).isWork) {
                        anyWork = true;
                        break;
                    }
                }
                rememberedHasWork = anyWork;
                composer.updateRememberedValue(rememberedHasWork);
            }
            boolean hasWorkApps = (Boolean) rememberedHasWork;
            Object rememberedWorkTab = composer.rememberedValue();
            // Created once with false, so the personal tab is selected first; the toggle buttons
            // write to this state.
            if (rememberedWorkTab == empty) {
                rememberedWorkTab = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedWorkTab);
            }
            androidx.compose.runtime.WritableState workTabState = (androidx.compose.runtime.WritableState) rememberedWorkTab;
            // Requiring hasWorkApps means the view falls back to personal when no work apps
            // remain, even if the stored tab state is still true.
            boolean showWork = hasWorkApps && (Boolean) workTabState.getValue();
            boolean profileChanged = composer.changed(visibleApps) | composer.changed(hasWorkApps) | composer.changed(showWork);
            Object rememberedProfile = composer.rememberedValue();
            if (profileChanged || rememberedProfile == empty) {
                // Keeps only entries whose isWork matches the selected tab. Without work apps the
                // visible list itself is reused.
                if (hasWorkApps) {
                    ArrayList sameProfile = new ArrayList<>();
                    rememberedProfile = sameProfile;
                    for (Object entry : visibleApps) {
                        if (((AppEntry) entry).isWork == showWork) {
                            sameProfile.add(entry);
                        }
                    }
                } else {
                    rememberedProfile = visibleApps;
                }
                composer.updateRememberedValue(rememberedProfile);
            }
            List profileApps = (List) rememberedProfile;
            SortMode sortMode = settings.sortMode;
            Object rememberedSortDialog = composer.rememberedValue();
            if (rememberedSortDialog == empty) {
                rememberedSortDialog = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSortDialog);
            }
            androidx.compose.runtime.WritableState sortDialogState = (androidx.compose.runtime.WritableState) rememberedSortDialog;
            Object rememberedUsage = composer.rememberedValue();
            if (rememberedUsage == empty) {
                // Starts as an empty map; UsageMapEffect is expected to fill it, and the usage
                // comparators read it through this state.
                rememberedUsage = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(kotlin.collections.MapsKt.emptyMap());
                composer.updateRememberedValue(rememberedUsage);
            }
            androidx.compose.runtime.WritableState usageState = (androidx.compose.runtime.WritableState) rememberedUsage;
            // Collects whether the list is being dragged. The FocusClearingBlock effect below is
            // keyed on this flag, so it relaunches each time a drag starts or stops.
            ReadableState scrollingState = listState.internalInteractionSource.collectIsDraggedAsState(composer);
            Boolean scrolling = (Boolean) scrollingState.getValue();
            boolean scrollingChanged = composer.changed(scrollingState) | composer.changedInstance(focusManager) | composer.changed(keyboard);
            Object rememberedHideKeyboard = composer.rememberedValue();
            if (scrollingChanged || rememberedHideKeyboard == empty) {
                rememberedHideKeyboard = new FocusClearingBlock(focusManager, keyboard, scrollingState, null, 2);
                composer.updateRememberedValue(rememberedHideKeyboard);
            }
            androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(scrolling, (Function2) rememberedHideKeyboard, composer);
            int activeBits = dirty & 0x380000;
            // activeBits equal to the changed value for active means active changed. Together with
            // a sort-mode change, this rebuilds the usage loader; the effect itself restarts when
            // sortMode or active changes.
            boolean usageKeysChanged = activeBits == 1048576 | composer.changed(sortMode.ordinal());
            Object rememberedUsageLoader = composer.rememberedValue();
            if (usageKeysChanged || rememberedUsageLoader == empty) {
                rememberedUsageLoader = new UsageMapEffect(active, sortMode, usageState, null);
                composer.updateRememberedValue(rememberedUsageLoader);
            }
            androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(sortMode, Boolean.valueOf(active), (Function2) rememberedUsageLoader, composer);
            // Reading the map here makes a newly loaded map count as a changed key, so the
            // usage-based orders are re-sorted once the data arrives.
            Map usageMap = (Map) usageState.getValue();
            boolean sortKeysChanged = composer.changed(profileApps) | composer.changed(sortMode.ordinal());
            boolean sortChanged = composer.changed(usageMap) | sortKeysChanged;
            Object rememberedSorted = composer.rememberedValue();
            if (sortChanged || rememberedSorted == empty) {
                // Ordinal 0 keeps the profile order unchanged. Ordinals 1 and 2 sort a copy with
                // the two ItemUsageComparator variants, and any further ordinal throws. sortedWith
                // returns a new list, so profileApps is never reordered in place.
                int ordinal = sortMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        rememberedSorted = kotlin.collections.CollectionsKt.sortedWith(profileApps, new ItemUsageComparator(usageState, 1));
                    } else {
                        rememberedSorted = kotlin.collections.CollectionsKt.sortedWith(profileApps, new ItemUsageComparator(usageState, 0));
                    }
                } else {
                    rememberedSorted = profileApps;
                }
                composer.updateRememberedValue(rememberedSorted);
            }
            Iterable sortedApps = (List) rememberedSorted;
            boolean searchKeysChanged = composer.changed(visibleApps) | composer.changed(sortedApps);
            int queryBits = dirty & 0xe000;
            // Results are recomputed when the visible or sorted list changes, when query's own
            // changed flag is set, or when the folded-name map changes.
            boolean searchChanged = searchKeysChanged | queryBits == 16384 | composer.changed(names);
            Object rememberedResults = composer.rememberedValue();
            if (searchChanged || rememberedResults == empty) {
                // With no query the sorted, profile-filtered list is shown. A non-blank query
                // instead searches every visible app, across both profiles and ignoring sort
                // order.
                if (kotlin.text.StringsKt.isBlank(query)) {
                    rememberedResults = sortedApps;
                } else {
                    String folded = foldSearchText(query);
                    // If folding removes every character of a non-blank query, all visible apps
                    // are returned unranked rather than none.
                    if (folded.length() == 0) {
                        rememberedResults = visibleApps;
                    } else {
                        // Rank: 0 name prefix, 1 word prefix, 2 substring, 3 initials, 4 in-order letters (3+ chars)
                        ArrayList ranked = new ArrayList<>();
                        for (AppEntry entry : (List<AppEntry>) visibleApps) {
                            String name = (String) names.get(entry.id);
                            // Falls back to folding on the spot if an id is missing from the
                            // precomputed map, so a stale map never drops an app.
                            if (name == null) {
                                name = foldSearchText(entry.label);
                            }
                            // Splitting on space, hyphen, underscore, dot and colon can yield
                            // empty pieces from runs like "a--b"; those are dropped so every word
                            // has a first character for the initials check.
                            Iterable parts = kotlin.text.StringsKt.split(name, new char[]{' ', '-', '_', '.', ':'}, false, 0);
                            ArrayList words = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    words.add(part);
                                }
                            }
                            boolean wordPrefix = false;
                            for (int index = 0; index < words.size(); index++) {
                                if (kotlin.text.StringsKt.startsWith((String) words.get(index), folded, false)) {
                                    wordPrefix = true;
                                    break;
                                }
                            }
                            int rank;
                            // Checks run from strongest to weakest, and the first hit sets the
                            // rank. For query "ma" and name "google maps", the name does not start
                            // with "ma" but the word "maps" does, so the rank is 1.
                            if (kotlin.text.StringsKt.startsWith(name, folded, false)) {
                                rank = 0;
                            } else if (wordPrefix) {
                                rank = 1;
                            } else if (kotlin.text.StringsKt.contains(name, folded, false)) {
                                rank = 2;
                            } else {
                                // Only names with two or more words qualify. The first letters are
                                // joined and must start with the query: "google maps" gives "gm",
                                // so "gm" or "g" would already have matched above, while "gm"
                                // reaches here as rank 3.
                                boolean initialsMatch = false;
                                if (words.size() > 1) {
                                    ArrayList initials = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(words, 10));
                                    for (int index = 0; index < words.size(); index++) {
                                        initials.add(Character.valueOf(((String) words.get(index)).charAt(0)));
                                    }
                                    initialsMatch = kotlin.text.StringsKt.startsWith(kotlin.collections.CollectionsKt.joinToString(initials, "", "", "", -1, "...", null), folded, false);
                                }
                                if (initialsMatch) {
                                    rank = 3;
                                } else {
                                    // Queries shorter than 3 characters that failed every earlier
                                    // test are dropped, so one or two letters do not match most
                                    // names by loose subsequence.
                                    if (folded.length() < 3) {
                                        continue;
                                    }
                                    // Greedy in-order scan: each name character advances matched
                                    // when it equals the next query character. For "gmps" in
                                    // "google maps", g matches at 0, m at 7, p at 9 and s at 10,
                                    // so all 4 match and the rank is 4.
                                    int matched = 0;
                                    for (int index = 0; index < name.length(); index++) {
                                        char letter = name.charAt(index);
                                        if (matched < folded.length() && letter == folded.charAt(matched)) {
                                            matched++;
                                        }
                                    }
                                    // Apps where not every query character was found in order are
                                    // left out of the results entirely.
                                    if (matched != folded.length()) {
                                        continue;
                                    }
                                    rank = 4;
                                }
                            }
                            ranked.add(new Pair(rank, entry));
                        }
                        // The rank/entry pairs are ordered with ItemOrderComparator variant 1, and
                        // then only the entries are kept, in that order.
                        Iterable sortedRanked = kotlin.collections.CollectionsKt.sortedWith(ranked, new ItemOrderComparator(1));
                        ArrayList matches = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedRanked, 10));
                        for (Pair pair : (Iterable<Pair>) sortedRanked) {
                            matches.add((AppEntry) pair.getSecond());
                        }
                        rememberedResults = matches;
                    }
                }
                composer.updateRememberedValue(rememberedResults);
            }
            List results = (List) rememberedResults;
            boolean recentChanged = composer.changed(profileApps) | composer.changed(showRecent);
            Object rememberedRecent = composer.rememberedValue();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // Keyed only on the profile list and showRecent, not on time, so the 24-hour cutoff is
            // fixed when the list is computed and refreshes only when a key changes.
            if (recentChanged || rememberedRecent == empty) {
                if (!showRecent) {
                    rememberedRecent = emptyList;
                } else {
                    // 86,400,000 ms is 24 hours. Only apps installed at or after that point count,
                    // and the launcher's own package is always excluded.
                    long since = System.currentTimeMillis() - 86400000L;
                    ArrayList recent = new ArrayList<>();
                    for (Object entry : profileApps) {
                        AppEntry recentApp = (AppEntry) entry;
                        if (recentApp.installedAt >= since
                                && !recentApp.packageName.equals(AppGraph.getApp().getPackageName())) {
                            recent.add(entry);
                        }
                    }
                    // The recent entries are ordered with ItemOrderComparator variant 0.
                    rememberedRecent = kotlin.collections.CollectionsKt.sortedWith(recent, new ItemOrderComparator(0));
                }
                composer.updateRememberedValue(rememberedRecent);
            }
            List recentApps = (List) rememberedRecent;
            // Rows shown above the list (recent apps plus their headers) shift the letter positions
            int headerCount;
            if (queryBlank && !recentApps.isEmpty()) {
                // Recent rows exist only for a blank query. For example, 3 recent apps give an
                // offset of 5, so the first alphabetical app sits at list index 5.
                headerCount = recentApps.size() + 2;
            } else {
                headerCount = 0;
            }
            boolean sectionsChanged = composer.changed(sortedApps) | composer.changed(sortMode.ordinal()) | composer.changed(headerCount);
            Object rememberedSections = composer.rememberedValue();
            if (sectionsChanged || rememberedSections == empty) {
                Object letterSections = emptyList;
                // Letter sections are built only in ALPHA mode; every other mode gets an empty
                // list, so no letter positions are offered.
                if (sortMode == SortMode.ALPHA) {
                    ArrayList letters = new ArrayList<>();
                    letterSections = letters;
                    Character current = null;
                    int index = 0;
                    for (Object entry : sortedApps) {
                        int next = index + 1;
                        // Guards the running index against int overflow before it is used as a
                        // position.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The section letter comes from the folded label. Its first character is
                        // uppercased and kept if it falls between 'A' and 'Z' ('[' follows 'Z');
                        // empty labels, digits and other scripts all fall under '#'.
                        String label = foldSearchText(((AppEntry) entry).label);
                        Character first = label.length() == 0 ? null : label.charAt(0);
                        Character upper = first != null ? Character.toUpperCase(first.charValue()) : null;
                        char letter;
                        if (upper != null) {
                            char upperChar = upper;
                            if ('A' <= upperChar && upperChar < '[') {
                                letter = upperChar;
                            } else {
                                letter = '#';
                            }
                        } else {
                            letter = '#';
                        }
                        // A new section starts when the letter differs from the previous one. The
                        // scan of recorded letters keeps each letter once, at its first position:
                        // "alpha", "beta", "axe" give A at 0 and B at 1, and the second A is not
                        // recorded.
                        if (current == null || letter != current.charValue()) {
                            boolean seen = false;
                            for (int position = 0; position < letters.size(); position++) {
                                if (((Character) ((Pair) letters.get(position)).getFirst()).charValue() == letter) {
                                    seen = true;
                                    break;
                                }
                            }
                            if (!seen) {
                                letters.add(new Pair(letter, index + headerCount));
                            }
                            current = letter;
                        }
                        index = next;
                    }
                }
                composer.updateRememberedValue(letterSections);
                rememberedSections = letterSections;
            }
            List sections = (List) rememberedSections;
            // The focus effect is rebuilt when active, settings, requestFocus, the keyboard, the
            // focus manager or the list state change. The launched effect itself restarts only
            // when active changes.
            boolean focusChanged = activeBits == 1048576 | composer.changedInstance(settings) | (dirty & 0x1c00000) == 8388608
                    | composer.changed(keyboard) | composer.changedInstance(focusManager) | composer.changed(listState);
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged || rememberedFocus == empty) {
                SearchFocusEffect searchFocus = new SearchFocusEffect(active, settings, requestFocus,
                        focusRequester, keyboard, onSearchFocusHandled, focusManager, listState, null);
                composer.updateRememberedValue(searchFocus);
                rememberedFocus = searchFocus;
            }
            androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(Boolean.valueOf(active), (Function2) rememberedFocus, composer);
            // Changing the query, the tab, the sort mode or the loaded usage map relaunches
            // ScrollToTopEffect.
            Object[] resetKeys = {query, showWork, sortMode, usageState.getValue()};
            boolean listStateChanged = composer.changed(listState);
            Object rememberedReset = composer.rememberedValue();
            if (listStateChanged || rememberedReset == empty) {
                rememberedReset = new ScrollToTopEffect(listState, null);
                composer.updateRememberedValue(rememberedReset);
            }
            androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(resetKeys, (Function2) rememberedReset, composer);
            // The auto-launch effect is rebuilt when settings, active, query, results or onLaunch
            // change, and it restarts whenever results or query change.
            boolean autoLaunchKeysChanged = composer.changedInstance(settings) | activeBits == 1048576 | queryBits == 16384
                    | composer.changedInstance(results);
            int launchBits = dirty & 0x70000000;
            boolean autoLaunchChanged = autoLaunchKeysChanged | launchBits == 536870912;
            Object rememberedAutoLaunch = composer.rememberedValue();
            if (autoLaunchChanged || rememberedAutoLaunch == empty) {
                AutoLaunchEffect autoLaunch = new AutoLaunchEffect(settings, active, query, results, onLaunch, null);
                composer.updateRememberedValue(autoLaunch);
                rememberedAutoLaunch = autoLaunch;
            }
            androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(results, query, (Function2) rememberedAutoLaunch, composer);
            // The column fills the screen, inset by the status bar and navigation bar padding.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.navigationBarsPadding(androidx.compose.foundation.layout.SizeKt.statusBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize));
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            androidx.compose.runtime.RuntimeFunctions.set(columnPolicy, setMeasurePolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            androidx.compose.runtime.RuntimeFunctions.set(columnLocals, setLocals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            androidx.compose.runtime.RuntimeFunctions.set(columnHash, setHash, composer);
            androidx.compose.ui.node.ComposeUiNodeUpdateBlock applyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, applyHash);
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER;
            androidx.compose.runtime.RuntimeFunctions.set(columnMaterialized, setModifier, composer);
            float outerPadding = 24;
            float innerPadding = 14;
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // The search box is inset 24 on the sides, 14 on top and 10 below, has a 1-unit accent
            // border, and gets 16 of horizontal padding inside the border.
            androidx.compose.ui.Modifier searchBox = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.padding(modifier, outerPadding, innerPadding, outerPadding, 10), 1.0F);
            float borderWidth = 1;
            long accent = colors.accent;
            long primary = colors.primary;
            androidx.compose.ui.Modifier bordered = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.border(searchBox, borderWidth, accent, androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE), 16, 0.0F, 2);
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.AlignmentCompanion.CenterVertically;
            androidx.compose.foundation.layout.ArrangementHorizontal arrangeStart = androidx.compose.foundation.layout.Arrangement.Start;
            RowLayoutPolicy searchRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int searchRowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap searchRowLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier searchRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(bordered, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(searchRowPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeFunctions.set(searchRowLocals, setLocals, composer);
            hashing.HashSteps.setCompositeKeyHashAndUpdate(searchRowHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.RuntimeFunctions.set(searchRowMaterialized, setModifier, composer);
            // The weighted field fills the row beside the Clear label. It carries the "app_search"
            // test tag and the shared focus requester.
            androidx.compose.ui.Modifier searchField = androidx.compose.ui.focus.FocusModifiers.focusRequester(TestTagKt.testTag(RowScopeWeight.weight(), "app_search"), focusRequester);
            boolean activeChanged = activeBits == 1048576;
            Object rememberedKeyHandler = composer.rememberedValue();
            // Rebuilt only when active changes; it supplies the field's focus properties.
            if (activeChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new SearchKeyHandler(0, active);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.focus.FocusModifiers.focusProperties(searchField, (Function1) rememberedKeyHandler), 0.0F, innerPadding, 1);
            TextStyle textStyle = WidgetsKt.createTextStyle(helpers.LibraryFunctions.getSp(18), 0L, null, 0, 0L, 0L, composer, 254);
            SolidColor cursorBrush = new SolidColor(primary);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 2, 116);
            boolean actionsChanged = composer.changedInstance(results) | composer.changed(hasQuery) | launchBits == 536870912;
            Object rememberedActions = composer.rememberedValue();
            if (actionsChanged || rememberedActions == empty) {
                // One handler gets the results, onLaunch and whether a query exists, and it is
                // bound to all six keyboard actions, so any action key on the soft keyboard is
                // routed the same way.
                rememberedActions = new MultiActionHandler(results, onLaunch, hasQuery);
                composer.updateRememberedValue(rememberedActions);
            }
            Function1 onImeAction = (Function1) rememberedActions;
            // A controlled field: query is the shown text, and edits go only to onQueryChange, so
            // the text changes once the caller passes the new query back in.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions,
                    new KeyboardActions(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction), true, 0, 0,
                    null, null, cursorBrush, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-18633026, new n0.SearchFieldDecoration(2, query, colors), composer), composer,
                    dirty >> 12 & 0xe | 0x6180030);
            // Tests length rather than blankness, so a whitespace-only query still shows Clear
            // even though the rest of the screen treats it as blank.
            if (query.length() > 0) {
                composer.startReplaceGroup(552744292);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    // Created once on first composition and kept afterwards.
                    rememberedClear = new RouteSelector(0, onQueryChange);
                    composer.updateRememberedValue(rememberedClear);
                }
                float clearPadding = 8;
                WidgetsKt.StyledText("Clear",
                        androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.clickable(modifier, false, null, (Function0) rememberedClear, 15), 12, clearPadding, 0.0F,
                                clearPadding, 4),
                        helpers.LibraryFunctions.getSp(14), colors.secondary, null, 0, 0, 0L, 0L, composer, 390, 2032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(552900935);
                composer.end(false);
            }
            // Closes the search row node, returning to the column.
            composer.end(true);
            // The toolbar appears only with a blank query. It holds Personal and Work toggles when
            // work apps exist, a weighted spacer, and the sort label.
            if (queryBlank) {
                composer.startReplaceGroup(2098506128);
                androidx.compose.ui.Modifier toolbarModifier = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), innerPadding, 0.0F, 18, 0.0F, 10);
                RowLayoutPolicy toolbarPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                int toolbarHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap toolbarLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier toolbarMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(toolbarModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeFunctions.set(toolbarPolicy, setMeasurePolicy, composer);
                androidx.compose.runtime.RuntimeFunctions.set(toolbarLocals, setLocals, composer);
                hashing.HashSteps.setCompositeKeyHashAndUpdate(toolbarHash, composer, setHash, composer, applyHash);
                androidx.compose.runtime.RuntimeFunctions.set(toolbarMaterialized, setModifier, composer);
                if (hasWorkApps) {
                    composer.startReplaceGroup(1565157895);
                    // Personal shows as selected whenever the work tab is not in effect, including
                    // when the stored tab is work but no work apps remain.
                    boolean showPersonal = !showWork;
                    Object rememberedPersonal = composer.rememberedValue();
                    if (rememberedPersonal == empty) {
                        // Both setters wrap the same tab state, and their distinct variant numbers
                        // select what each writes.
                        rememberedPersonal = new c0.BooleanStateSetter(workTabState, 9);
                        composer.updateRememberedValue(rememberedPersonal);
                    }
                    WidgetsKt.ToggleButton("Personal", showPersonal, (Function0) rememberedPersonal, composer, 390);
                    Object rememberedWork = composer.rememberedValue();
                    if (rememberedWork == empty) {
                        rememberedWork = new c0.BooleanStateSetter(workTabState, 10);
                        composer.updateRememberedValue(rememberedWork);
                    }
                    WidgetsKt.ToggleButton("Work", showWork, (Function0) rememberedWork, composer, 390);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1565306850);
                    composer.end(false);
                }
                androidx.compose.foundation.layout.SizeKt.Spacer(RowScopeWeight.weight(), composer);
                // The label shows the current mode, and tapping it flips sortDialogState through
                // the remembered setter, opening the dialog below.
                String sortLabel = "Sort: ".concat(sortMode.label);
                Object rememberedOpenSort = composer.rememberedValue();
                if (rememberedOpenSort == empty) {
                    rememberedOpenSort = new c0.BooleanStateSetter(sortDialogState, 11);
                    composer.updateRememberedValue(rememberedOpenSort);
                }
                WidgetsKt.StyledText(sortLabel,
                        androidx.compose.foundation.layout.SizeKt.padding(WidgetsKt.clickableIf(modifier, null, (Function0) rememberedOpenSort, 3), 12, 8),
                        helpers.LibraryFunctions.getSp(13), colors.secondary, null, 0, 1, 0L, 0L, composer, 1573248, 1968);
                // end(true) closes the toolbar row node, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2099108675);
                composer.end(false);
            }
            // The notice appears only when one is given and the query is blank, drawn inside a
            // primary-colored border with corners of radius 12.
            if (notice != null && queryBlank) {
                composer.startReplaceGroup(2099256080);
                androidx.compose.ui.Modifier noticeModifier = androidx.compose.foundation.layout.SizeKt.padding(modifier, outerPadding, 6);
                float cornerRadius = 12;
                androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                androidx.compose.foundation.shape.DpCornerSize corner = new androidx.compose.foundation.shape.DpCornerSize(cornerRadius);
                WidgetsKt.StyledText(notice,
                        androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.border(noticeModifier, borderWidth, primary, new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner)),
                                cornerRadius, 9),
                        helpers.LibraryFunctions.getSp(15), 0L, null, 0, 0, 0L, helpers.LibraryFunctions.getSp(21), composer, noticeDirty >> 3 & 0xe | 0x6000180, 1784);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2099458851);
                composer.end(false);
            }
            Object rememberedLetter = composer.rememberedValue();
            if (rememberedLetter == empty) {
                // Starts as null; it is passed to the list content, which owns its updates.
                rememberedLetter = androidx.compose.runtime.RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLetter);
            }
            androidx.compose.runtime.WritableState letterState = (androidx.compose.runtime.WritableState) rememberedLetter;
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the box take the column's remaining height. The list content gets
            // every list, state and callback it needs, including the letter sections, the offsets
            // they already contain, and the coroutine scope.
            androidx.compose.foundation.layout.SizeKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-985771159,
                            new ConstrainedContent(hasQuery, sortMode, sections, listState, recentApps, settings, usage,
                                    onLaunch, onAppMenu, results, loaded, query, colors, coroutineScope,
                                    letterState),
                            composer),
                    composer, 3072);
            // Closes the column node; the sort dialog below sits outside the column's layout.
            composer.end(true);
            if ((Boolean) sortDialogState.getValue()) {
                composer.startReplaceGroup(37409004);
                // Options are built from every SortMode entry in declaration order, each paired
                // with its label, and the current mode is passed as the selection.
                kotlin.enums.EnumEntries modes = SortMode.ENTRIES;
                ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(modes, 10));
                java.util.Iterator modeIterator = modes.iterator();
                while (modeIterator.hasNext()) {
                    SortMode mode = (SortMode) modeIterator.next();
                    options.add(new kotlin.Pair(mode, mode.label));
                }
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new c0.BooleanStateSetter(sortDialogState, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                Object rememberedSelect = composer.rememberedValue();
                if (rememberedSelect == empty) {
                    rememberedSelect = new SortModeSetter(6);
                    composer.updateRememberedValue(rememberedSelect);
                }
                app.util.LauncherHelpers.OptionsDialog("Sort apps", options, sortMode, onDismiss, null, (Function1) rememberedSelect,
                        composer, 199686, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(37594477);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block captures all twelve arguments and the original changed flags, so a
            // restart redraws the screen with the same inputs.
            scope.block = new ContentLambda(settings, apps, loaded, usage, query, onQueryChange, active,
                    requestFocus, onSearchFocusHandled, onLaunch, onAppMenu, notice, changed);
        }
    }

    /**
     * Draws an uppercase heading with 30 of horizontal padding and 6 below. When bit 2 of defaults
     * is set, topPadding is ignored and set to 10; for example, defaults 2 with topPadding 0 still
     * gives a top padding of 10.
     */
    public static final void SectionTitle(String title, int topPadding, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(272159126);
        int topDefault = defaults & 2;
        int dirty;
        // With the default in use, the padding counts as unchanged, so only the title's flags
        // decide whether the body runs.
        if (topDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.changed(topPadding) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (topDefault != 0) {
                topPadding = 10;
            }
            float horizontal = 30;
            float top = topPadding;
            float bottom = 6;
            WidgetsKt.UppercaseLabel(title, androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, horizontal, top, horizontal, bottom), 0L, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the same defaults again, so a default topPadding resolves to 10 on
            // every restart.
            scope.block = new SectionTitleRestart(title, topPadding, changed, defaults);
        }
    }

    /**
     * Folds text for matching in four steps: NFD decomposition, removal of the pattern's matches,
     * lowercasing, and trimming. Letters listed in foldedCharMap are then replaced. For example, "
     * Straße " becomes "straße" after lowercasing and trimming, then "strasse" after the map step,
     * provided the pattern removes nothing from it.
     */
    public static final String foldSearchText(String text) {
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        String stripped = ((Pattern) diacriticsPattern.e).matcher(normalized).replaceAll("");
        // Locale.ROOT keeps the result the same on every device; a locale-specific rule such as
        // Turkish dotless i would otherwise change how labels and queries compare.
        String lowerCase = stripped.toLowerCase(Locale.ROOT);
        String trimmed = kotlin.text.StringsKt.trim(lowerCase).toString();
        int index = 0;
        while (true) {
            // Fast path: when no character is in the map, the trimmed string is returned as is,
            // without building a copy.
            if (index >= trimmed.length()) {
                return trimmed;
            }
            if (((Map) foldedCharMap).containsKey(Character.valueOf(trimmed.charAt(index)))) {
                // From the first mapped character on, the whole string is rebuilt once. Unmapped
                // characters are copied unchanged, and two-letter replacements such as "ae" grow
                // the builder past its initial capacity.
                StringBuilder builder = new StringBuilder(trimmed.length());
                for (int position = 0; position < trimmed.length(); position++) {
                    char letter = trimmed.charAt(position);
                    Object replacement = ((Map) foldedCharMap).get(Character.valueOf(letter));
                    if (replacement == null) {
                        replacement = Character.valueOf(letter);
                    }
                    builder.append(replacement);
                }
                return builder.toString();
            }
            index++;
        }
    }
}
