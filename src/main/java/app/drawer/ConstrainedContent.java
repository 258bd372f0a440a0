/*
 * Lays out the app drawer body inside a BoxWithConstraints: a LazyColumn of app list content fills
 * the box, an optional letter rail sits at the right edge when the list is alphabetical and tall
 * enough, and a centred letter bubble fades in while a rail letter is active. The scrubLetter
 * state is shared: it goes to the rail's PointerHandler together with the same listState the
 * LazyColumn scrolls, and this body reads it to highlight the rail and fill the bubble. Remembered
 * values are rebuilt only when their listed inputs change. Each optional part opens and closes its
 * own keyed group, so slots stay aligned from one composition to the next.
 */
package app.drawer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.focus.screens.WidgetsKt;
import app.theme.ThemeColors;
import app.usage.AppSettings;
import app.usage.DayUsage;
import app.usage.SortMode;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.UiApplier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ReadableState;
import androidx.compose.runtime.WritableState;

/**
 * Holds no mutable state of its own. Every changing value reaches it through the captured states
 * or a new instance built by the caller.
 */
public final class ConstrainedContent implements kotlin.jvm.functions.Function3 {
    public final boolean searching;
    public final SortMode sortMode;
    public final List sections;
    /**
     * The LazyColumn and the rail handler both get this same object, so a rail gesture acts on the
     * list the user is looking at.
     */
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final List recentApps;
    public final AppSettings settings;
    public final DayUsage usage;
    public final kotlin.jvm.functions.Function1 onLaunch;
    public final kotlin.jvm.functions.Function1 onAppMenu;
    public final List results;
    public final boolean loaded;
    public final String query;
    public final ThemeColors colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds null while no rail letter is active. A non-null letter highlights that rail entry,
     * starts the bubble's fade-in and replaces the remembered last letter.
     */
    public final WritableState scrubLetter;

    public ConstrainedContent(boolean searching, SortMode sortMode, List sections, androidx.compose.foundation.lazy.LazyListState listState, List recentApps,
            AppSettings settings, DayUsage usage, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onAppMenu, List results,
            boolean loaded, String query, ThemeColors colors, kotlinx.coroutines.CoroutineScope scope, WritableState scrubLetter) {
        this.searching = searching;
        this.sortMode = sortMode;
        this.sections = sections;
        this.listState = listState;
        this.recentApps = recentApps;
        this.settings = settings;
        this.usage = usage;
        this.onLaunch = onLaunch;
        this.onAppMenu = onAppMenu;
        this.results = results;
        this.loaded = loaded;
        this.query = query;
        this.colors = colors;
        this.scope = scope;
        this.scrubLetter = scrubLetter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl constraints = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // If the caller hasn't already settled whether the scope argument changed, the composer
        // compares it now and records the result in the low flag bits.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
        }
        // shouldCompose is false only when the flags mark the scope as unchanged. shouldExecute
        // then combines it with the force bit to choose between running the body and skipping to
        // the group end.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiApplier applier = composer.applier;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            boolean searching = this.searching;
            List sections = this.sections;
            // The letter rail needs an alphabetical list of more than five sections and 15 dp of room per letter.
            boolean showScrubber;
            if (!searching) {
                SortMode alphabetical = SortMode.ALPHA;
                // The height test is strict. With 8 alphabetical sections the box's max height
                // must exceed 120 dp, and at exactly 120 dp compareTo returns 0 and no rail is
                // shown. With 5 or fewer sections no rail appears at any height.
                if (sortMode == alphabetical && sections.size() > 5
                        && androidx.compose.ui.unit.Dp.compareTo(constraints.getMaxHeight(), sections.size() * 15) > 0) {
                    showScrubber = true;
                } else {
                    showScrubber = false;
                }
            } else {
                showScrubber = false;
            }
            // The list fills the whole box. The rail and the bubble are placed over it by
            // alignment in the same box scope.
            androidx.compose.foundation.layout.FillElement arrangement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            boolean searchingChanged = composer.changed(searching);
            List recentApps = this.recentApps;
            // Each changed or changedInstance call reads and updates its own slot. The
            // non-short-circuit | keeps every comparison running in the same order on each
            // composition; || would skip the later slots once one input changed and misalign them.
            boolean recentChanged = searchingChanged | composer.changedInstance(recentApps);
            AppSettings settings = this.settings;
            boolean settingsChanged = recentChanged | composer.changedInstance(settings);
            DayUsage usage = this.usage;
            boolean scrubberChanged = settingsChanged | composer.changedInstance(usage) | composer.changed(showScrubber);
            kotlin.jvm.functions.Function1 onLaunch = this.onLaunch;
            boolean launchChanged = scrubberChanged | composer.changed(onLaunch);
            kotlin.jvm.functions.Function1 onAppMenu = this.onAppMenu;
            boolean appMenuChanged = launchChanged | composer.changed(onAppMenu);
            List results = this.results;
            boolean resultsChanged = appMenuChanged | composer.changedInstance(results);
            boolean loaded = this.loaded;
            boolean loadedChanged = resultsChanged | composer.changed(loaded);
            String query = this.query;
            boolean queryChanged = loadedChanged | composer.changed(query);
            ThemeColors colors = this.colors;
            boolean inputsChanged = queryChanged | composer.changed(colors);
            Object contentSlot = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            // The key covers the eleven values AppListContent is built from. sections and
            // listState are not among them, so a change to those alone keeps the old content
            // lambda.
            if (inputsChanged || contentSlot == empty) {
                contentSlot = new AppListContent(searching, recentApps, results, settings, usage, showScrubber,
                        onLaunch, onAppMenu, loaded, query, colors);
                composer.updateRememberedValue(contentSlot);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentSlot;
            androidx.compose.foundation.lazy.LazyListState listState = this.listState;
            // Passing the hoisted listState keeps the scroll position with the caller and lets the
            // rail handler move the same list.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(6, 508, null, arrangement, content, composer, null, null, null, null, listState, false);
            WritableState scrubLetter = this.scrubLetter;
            androidx.compose.foundation.layout.ArrangementHorizontal box = androidx.compose.foundation.layout.ArrangementHorizontal.BOX_SCOPE_INSTANCE;
            ReadableState letterState;
            // The rail branch closes three groups: the letter loop (end(false)), the rail node
            // started by startReusableNode (end(true)) and the rail group (end(false)). The no-rail branch opens and
            // closes one empty group with its own key.
            if (showScrubber) {
                // The rail is a 34 dp wide, full-height column aligned to the centre of the box's
                // right edge. Its letters are centred both vertically and horizontally by the
                // column measure policy.
                composer.startReplaceGroup(1879352692);
                androidx.compose.ui.Modifier railModifier = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(box.align(androidx.compose.ui.AlignmentCompanion.CenterEnd), 1.0F), 34), 0.0F, 6, 1);
                boolean sectionsChanged = composer.changedInstance(sections);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean handlerInputsChanged = sectionsChanged | composer.changedInstance(scope) | composer.changed(listState);
                Object handlerSlot = composer.rememberedValue();
                // The handler is rebuilt when sections, scope or listState change. scrubLetter is
                // not a key, so the state object the handler got first stays with it.
                if (handlerInputsChanged || handlerSlot == empty) {
                    handlerSlot = new PointerHandler(sections, scope, scrubLetter, listState);
                    composer.updateRememberedValue(handlerSlot);
                }
                // pointerInput is keyed on sections. A new section list cancels the running
                // gesture coroutine and restarts it with the current handler.
                androidx.compose.ui.Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(railModifier, sections, (PointerInputEventHandler) handlerSlot);
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.AlignmentCompanion.CenterHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier railMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(pointerModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor railConstructor = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
                // On first insertion a new layout node is created; on recomposition the existing
                // one is reused. The set calls that follow then push the measure policy, locals,
                // key hash and modifier onto it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(railConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeFunctions.set(columnPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
                androidx.compose.runtime.RuntimeFunctions.set(locals, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                androidx.compose.runtime.RuntimeFunctions.set(keyHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
                androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                androidx.compose.runtime.RuntimeFunctions.set(railMaterialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
                composer.startReplaceGroup(-501038658);
                // Each section is a Pair whose first element is its letter. The second element
                // isn't read here.
                for (kotlin.Pair section : (List<kotlin.Pair>) sections) {
                    char letter = (Character) section.getFirst();
                    String letterText = String.valueOf(letter);
                    long fontSize = helpers.LibraryFunctions.getSp(10);
                    Character current = (Character) scrubLetter.getValue();
                    long color;
                    // The active letter gets the accent colour and semi-bold weight. Every other
                    // letter, and every letter while scrubLetter is null, keeps the foreground
                    // colour and normal weight.
                    if (current == null || current.charValue() != letter) {
                        color = colors.foreground;
                    } else {
                        color = colors.accent;
                    }
                    Character currentAgain = (Character) scrubLetter.getValue();
                    WidgetsKt.StyledText(letterText, null, fontSize, color,
                            currentAgain == null || currentAgain.charValue() != letter ? androidx.compose.ui.text.font.FontWeight.NORMAL : androidx.compose.ui.text.font.FontWeight.SEMI_BOLD,
                            0, 1, 0L, 0L, composer, 1573248, 1954);
                }
                letterState = scrubLetter;
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                letterState = scrubLetter;
                composer.startReplaceGroup(1881417881);
                composer.end(false);
            }
            // Keeps the last shown letter so the bubble can fade out with it.
            Object lastLetterSlot = composer.rememberedValue();
            if (lastLetterSlot == empty) {
                // The letter starts as 'A', so the bubble has something to draw before the first
                // scrub. It is remembered without keys and lives as long as this group.
                lastLetterSlot = androidx.compose.runtime.RuntimeFunctions.mutableStateOf('A');
                composer.updateRememberedValue(lastLetterSlot);
            }
            WritableState lastLetter = (WritableState) lastLetterSlot;
            Character activeLetter = (Character) letterState.getValue();
            if (activeLetter != null) {
                // The letter is written during composition only while a letter is active, so
                // clearing scrubLetter leaves the previous letter in place.
                lastLetter.setValue(activeLetter);
            }
            // The bubble fades in over 90 ms when a letter becomes active and out over 260 ms when
            // it clears. For example, lifting a finger at full opacity takes 260 ms to reach 0.
            ReadableState bubbleAlpha = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState((Character) letterState.getValue() != null ? 1.0F : 0.0F,
                    androidx.compose.animation.core.AnimationCoreFunctions.tween((Character) letterState.getValue() != null ? 90 : 260, 0, null, 6), "scrub", composer, 20);
            // Below 0.01 opacity the bubble is not composed at all, so at rest no bubble node
            // exists. The else branch keeps an empty group with its own key in its place.
            if (((Number) bubbleAlpha.getValue()).floatValue() > 0.01F) {
                composer.startReplaceGroup(1881715574);
                androidx.compose.ui.BiasAlignment center = androidx.compose.ui.AlignmentCompanion.Center;
                androidx.compose.ui.Modifier bubble = box.align(center);
                boolean alphaChanged = composer.changed(bubbleAlpha);
                Object layerSlot = composer.rememberedValue();
                // The key is the state object, not its value, so this lambda survives every
                // animation frame while the alpha itself keeps changing.
                if (alphaChanged || layerSlot == empty) {
                    layerSlot = new androidx.compose.runtime.saveable.LayerLambdas(28, bubbleAlpha);
                    composer.updateRememberedValue(layerSlot);
                }
                // This makes a 92 dp square centred in the box. The layer is applied before size,
                // background and the 1 dp border, so all of them fade together.
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.graphics.ComposeOutline.graphicsLayer(bubble, (kotlin.jvm.functions.Function1) layerSlot), 92);
                long background = colors.background;
                Shape shape = androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE;
                androidx.compose.ui.Modifier styled = androidx.compose.foundation.FoundationKt.border(androidx.compose.foundation.FoundationKt.background(sized, background, shape), 1, colors.border, shape);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int bubbleKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap bubbleLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier bubbleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(styled, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor bubbleConstructor = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(bubbleConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeFunctions.set(boxPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
                androidx.compose.runtime.RuntimeFunctions.set(bubbleLocals, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                androidx.compose.runtime.RuntimeFunctions.set(bubbleKeyHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
                androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                androidx.compose.runtime.RuntimeFunctions.set(bubbleMaterialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
                // The bubble shows lastLetter rather than scrubLetter, so during the fade-out
                // after release it still has a letter to draw.
                WidgetsKt.StyledText(String.valueOf(((Character) lastLetter.getValue()).charValue()), null,
                        helpers.LibraryFunctions.getSp(44), 0L, androidx.compose.ui.text.font.FontWeight.LIGHT, 0, 0, 0L, 0L, composer, 24960, 2026);
                // end(true) closes the bubble node; end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1882056729);
                composer.end(false);
            }
        } else {
            // Nothing needs recomposing, so the whole previous output of this body is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
