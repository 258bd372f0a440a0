/*
 * Packs many small bodies into one Function2: invoke switches on kind and casts the captured first
 * and second values, and its two arguments, to the types that case expects. Most kinds take a
 * Composer and boxed change flags, and either run composable content or re-call a composable with
 * its captured arguments and fresh flags. Kinds 4, 5, 12, 21 and the default take other arguments:
 * a menu builder scope and a Context, a token and a snapshot record, a subcompose scope and
 * Constraints, or two Floats. A kind paired with values or arguments of other types fails with a
 * ClassCastException.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.TextActions;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollScopeHolder;
import blocking.BlockSession;
import androidx.compose.foundation.layout.BoxKt;
import app.insets.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ComposeOutline;
import com.zennoza.launcher.BlockActivity;
import com.zennoza.launcher.MainActivity;
import com.zennoza.launcher.ReviewActivity;
import com.zennoza.launcher.SettingsActivity;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdas;
import androidx.compose.runtime.internal.SnapshotObserver;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import effects.WindowEffect;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationKt;
import indication.Decoration;
import indication.DecorationState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.time.LocalDate;
import java.util.List;
import app.block.MultiLambda;
import app.focus.AppGraph;
import app.focus.BlockActions;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeScope;
import app.lazy.ContentCache;
import app.lazy.ItemProvider;
import androidx.compose.foundation.lazy.layout.ItemRef;
import androidx.compose.foundation.lazy.layout.ItemSlot;
import androidx.compose.foundation.lazy.layout.LazyItems;
import androidx.compose.foundation.lazy.layout.LazyMeasureScope;
import app.lazy.PrefetchMeasurePolicy;
import androidx.compose.foundation.text.contextmenu.data.ClassificationAction;
import androidx.compose.foundation.text.contextmenu.data.TextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextMenuHost;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import processtext.ProcessTextMenu;
import reflect.MethodRef;
import refs.Scroller;
import review.ReviewScreen;
import androidx.compose.runtime.ChangeCleanup;
import androidx.compose.runtime.ChangeIgnored;
import androidx.compose.runtime.ChangeRecord;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.ObservableState;
import androidx.compose.runtime.ObservationEvent;
import screens.RangeValidator;
import app.compose.runtime.ScreenContentLambda;
import app.usage.AppSettings;
import app.usage.OnboardingTip;
import androidx.compose.runtime.snapshots.SnapshotSource;
import app.screens.ContentLambda;
import app.screens.SettingsPages;
import androidx.compose.foundation.text.contextmenu.SelectedText;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.text.contextmenu.internal.ClassificationHolder;
import androidx.compose.foundation.text.contextmenu.internal.ClassificationLocals;
import androidx.compose.foundation.text.contextmenu.internal.ClassificationResult;
import androidx.compose.foundation.text.contextmenu.internal.TextState;
import ui.theme.ColorSet;
import ui.theme.WindowStyles;
import app.input.LauncherHost;
import app.input.Scaffold;
import app.launcher.DailyUsageScreen;
import usage.LauncherItems;
import app.launcher.MultiActionLambda;
import app.launcher.NowPlaying;
import app.util.LauncherHelpers;
import widgets.MainScreen;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case run by invoke; first and second carry the values that case captured.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int (the change flags of a restart) is ignored; the second selects the case.
     */
    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only kinds 0 to 25 have their own case; any other value, negative ones included, runs
        // the spring-scroll default.
        switch (this.kind) {
            case 0: {
                // first is the provider of the menu data and second the host that shows the menu.
                TextContextMenuDataProvider model = (TextContextMenuDataProvider) this.first;
                TextMenuHost host = (TextMenuHost) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // shouldExecute gets the low flag bit and whether the low two bits differ from 2:
                // flags 2 give 0 and false, flags 3 give 1 and true. When it refuses,
                // skipToGroupEnd steps over this group's recorded content so the groups after it
                // stay aligned; kinds 6, 7, 9, 10, 13, 20, 22 and 24 use the same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(model);
                    Object rememberedValue = composer.rememberedValue();
                    // The derived state is built on first composition, while the slot still holds
                    // Empty, or when model differs from the value recorded last time; otherwise
                    // the remembered instance is reused.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // It wraps a reference to model's data method, so the menu data is read
                        // through the state instead of by calling data directly.
                        rememberedValue = RuntimeFunctions.derivedStateOf(new MethodRef(0, model, TextContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // show receives the state's current value, so the menu reflects the data as of
                    // this composition.
                    TextContextMenu.show(host, (TextMenuData) ((ObservableState) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike kind 0, the data arrives already resolved; the three-argument constructor
                // stores it in first and the host in second.
                TextMenuHost host = (TextMenuHost) this.second;
                TextMenuData menuData = (TextMenuData) this.first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Restart bodies such as this one ignore the incoming flags and pass
                // updateChangedFlags of a constant instead, 1 here and 1, 7 or 49 elsewhere by
                // kind. Where arg2 is still unboxed it must be an Integer.
                TextContextMenu.show(host, menuData, composer, RuntimeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                DrawableRenderer drawableRenderer = (DrawableRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Restart body for drawDrawable, reusing the renderer and the drawable captured at
                // creation.
                drawableRenderer.drawDrawable(drawable, composer, RuntimeFunctions.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Restart body for ContentCard: the modifier and the content lambda are passed on
                // as captured.
                LauncherHelpers.ContentCard(modifier, content, composer, RuntimeFunctions.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 4: {
                // Fills a text context menu: arg1 is the builder scope that gathers items and arg2
                // the Context handed to the text actions and the process-text entries; first
                // supplies the text state and second the scope for launched tasks.
                TextState state = (TextState) this.first;
                CoroutineScope taskScope = (CoroutineScope) this.second;
                TextContextMenuBuilderScope menuScope = (TextContextMenuBuilderScope) arg1;
                Context context = (Context) arg2;
                // editable is read once and later passed to the process-text entries.
                boolean editable = state.isEditable();
                SelectedText selectedText = state.selectedText();
                // When there is no selected text, selected stays null, which rules out both
                // classification and process-text entries below.
                String selected = selectedText != null ? selectedText.text : null;
                TextRange selection = state.selection;
                TextRange textRange;
                if (selection != null) {
                    long packed = selection.packedValue;
                    RangeValidator rangeValidator = state.rangeValidator;
                    // The packed selection keeps start in the high 32 bits and end in the low 32,
                    // so start 3 and end 7 come from 3 << 32 | 7; each half is validated before a
                    // new TextRange is packed from them.
                    int start = (int) (packed >> 32);
                    rangeValidator.validate(start);
                    int end = (int) (packed & 0xffffffffL);
                    rangeValidator.validate(end);
                    textRange = new TextRange(TextRange.pack(start, end));
                } else {
                    textRange = null;
                }
                ClassificationHolder classificationHolder = state.classifier;
                TextActions textActions = new TextActions(state, taskScope, context, 7);
                LocalKey classificationLocal = ClassificationLocals.LOCAL;
                // Classification needs API 28 or later, selected text, a range and a classifier;
                // failing any of these, the menu gets the text actions and, when a selection
                // exists, process-text entries.
                if (Build.VERSION.SDK_INT >= 28 && selected != null && textRange != null && classificationHolder != null) {
                    long rangeValue = textRange.packedValue;
                    Object owner = classificationHolder.owner;
                    CompletableDeferred classificationJob = classificationHolder.job;
                    TextClassification result = null;
                    // A stored result is used only while the job is still active, and only if its
                    // range and text equal the current ones, so a result for other text is
                    // dropped; completing the job with null makes it inactive, so a later build
                    // finds no result here.
                    if (classificationJob.isActive()) {
                        ClassificationResult mediaInfo = (ClassificationResult) classificationHolder.latest.getValue();
                        result = mediaInfo != null && TextRange.equals(rangeValue, mediaInfo.rangeValue)
                                && Intrinsics.areEqual(selected, mediaInfo.text) ? mediaInfo.textClassification : null;
                        classificationJob.complete(null);
                    }
                    // Without a matching result only the text actions are added, ahead of the
                    // process-text entries.
                    if (result == null) {
                        textActions.apply(menuScope);
                    } else {
                        // The primary classification item comes first: index 0 when the result has
                        // remote actions, otherwise index -1 when it has an icon or label and also
                        // an intent or click listener; with neither, no primary item is added.
                        if (!result.getActions().isEmpty()) {
                            menuScope.items.add(new ClassificationAction(owner, result, 0));
                        } else if ((result.getIcon() != null || !TextUtils.isEmpty(result.getLabel())) && (result.getIntent() != null || result.getOnClickListener() != null)) {
                            menuScope.items.add(new ClassificationAction(owner, result, -1));
                        }
                        // Item order is primary item, text actions, the remaining remote actions,
                        // then process-text entries. With three remote actions the loop adds
                        // indexes 1 and 2, since index 0 is already the primary item.
                        textActions.apply(menuScope);
                        List<RemoteAction> actions = result.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                menuScope.items.add(new ClassificationAction(owner, result, index));
                            }
                        }
                    }
                    // textRange cannot be null here because the branch condition required it.
                    ProcessTextMenu.populateMenu(menuScope, context, editable, selected, textRange.packedValue);
                } else {
                    textActions.apply(menuScope);
                    if (selected != null && textRange != null) {
                        ProcessTextMenu.populateMenu(menuScope, context, editable, selected, textRange.packedValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Routes one snapshot record by type: observation events go to the registry,
                // ChangeIgnored and any unlisted type are dropped, and change records and cleanups
                // are first tracked against the source with the token from arg1 and then applied.
                SnapshotObserver snapshotObserver = (SnapshotObserver) this.first;
                SnapshotSource snapshotSource = (SnapshotSource) this.second;
                int token = ((Integer) arg1).intValue();
                Object record = arg2;
                if (record instanceof ObservationEvent) {
                    ObservationEvent event = (ObservationEvent) record;
                    snapshotObserver.registry.register(event);
                } else if (!(record instanceof ChangeIgnored)) {
                    if (record instanceof ChangeRecord) {
                        ComposeUtils.trackSnapshot(snapshotSource, token, record);
                        snapshotObserver.onChanged((ChangeRecord) record);
                    } else if (record instanceof ChangeCleanup) {
                        ComposeUtils.trackSnapshot(snapshotSource, token, record);
                        ((ChangeCleanup) record).cleanup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BlockActivity blockActivity = (BlockActivity) this.first;
                // The settings state in second feeds the block screen, while the activity supplies
                // the session.
                ObservableState charState = (SnapshotMutableState) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The session is read from the activity's state on each run, so a change
                    // between null and a session switches branches.
                    BlockSession session = (BlockSession) blockActivity.session.getValue();
                    // With no session an empty group is emitted under its own key, so the two
                    // branches never share slot content.
                    if (session == null) {
                        composer.startReplaceableGroup(-1917162533);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1917162532);
                        AppSettings appSettings = (AppSettings) charState.getValue();
                        // Each of the five callbacks is remembered in its own slot and rebuilt
                        // when the session changes or a different activity instance arrives. The
                        // slots are read in order, so these blocks must keep their sequence for
                        // reused values to line up.
                        boolean closeChanged = composer.changed(session) | composer.changedInstance(blockActivity);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == ComposerCompanion.Empty) {
                            closeAction = new BlockActions(session, blockActivity, 0);
                            composer.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        boolean continueChanged = composer.changed(session) | composer.changedInstance(blockActivity);
                        Object continueAction = composer.rememberedValue();
                        if (continueChanged || continueAction == ComposerCompanion.Empty) {
                            continueAction = new MultiLambda(12, session, blockActivity);
                            composer.updateRememberedValue(continueAction);
                        }
                        Function1 onContinue = (Function1) continueAction;
                        boolean bypassChanged = composer.changed(session) | composer.changedInstance(blockActivity);
                        Object bypassAction = composer.rememberedValue();
                        if (bypassChanged || bypassAction == ComposerCompanion.Empty) {
                            bypassAction = new BlockActions(session, blockActivity, 1);
                            composer.updateRememberedValue(bypassAction);
                        }
                        Function0 onBypass = (Function0) bypassAction;
                        boolean resetChanged = composer.changed(session) | composer.changedInstance(blockActivity);
                        Object resetAction = composer.rememberedValue();
                        if (resetChanged || resetAction == ComposerCompanion.Empty) {
                            resetAction = new BlockActions(session, blockActivity, 2);
                            composer.updateRememberedValue(resetAction);
                        }
                        Function0 onResetReminder = (Function0) resetAction;
                        boolean reminderChanged = composer.changed(session) | composer.changedInstance(blockActivity);
                        Object reminderAction = composer.rememberedValue();
                        if (reminderChanged || reminderAction == ComposerCompanion.Empty) {
                            reminderAction = new BlockActions(session, blockActivity, 3);
                            composer.updateRememberedValue(reminderAction);
                        }
                        LauncherHelpers.BlockScreen(session, appSettings, onClose, onContinue, onBypass, onResetReminder, (Function0) reminderAction, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Shows the main screen with the current settings and the activity's event flow;
                // kind 8 is its restart body with both values captured.
                MainActivity mainActivity = (MainActivity) this.first;
                ObservableState charState = (SnapshotMutableState) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MainScreen.show((AppSettings) charState.getValue(), mainActivity.events, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                MainScreen.show((AppSettings) this.first, (MutableSharedFlow) this.second, (Composer) arg1, RuntimeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9: {
                ReviewActivity reviewActivity = (ReviewActivity) this.first;
                LocalDate localDate = (LocalDate) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Settings come from the store's flow collected as state, and darkTheme is
                    // read from its current value.
                    ObservableState settings = LauncherHost.collectAsState(AppGraph.getSettingsStore().settingsFlow, composer);
                    Boolean darkTheme = ((AppSettings) settings.getValue()).darkTheme;
                    // The window effect is rebuilt only when the activity instance or the settings
                    // state changes, then passed to launchedEffect together with darkTheme.
                    boolean changed = composer.changedInstance(reviewActivity) | composer.changed(settings);
                    Object windowEffect = composer.rememberedValue();
                    if (changed || windowEffect == ComposerCompanion.Empty) {
                        windowEffect = new WindowEffect(reviewActivity, settings, null, 2);
                        composer.updateRememberedValue(windowEffect);
                    }
                    ComposeUtils.launchedEffect(darkTheme, (Function2) windowEffect, composer);
                    // The screen content, built from the date, the activity and the settings
                    // state, is wrapped in provideTheme with the current settings.
                    WindowStyles.provideTheme((AppSettings) settings.getValue(), ComposableLambdas.composableLambda(861753086, new ScreenContentLambda(localDate, reviewActivity, settings, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Follows kind 9 for the settings activity, with the captured string taking the
                // place of the date and different kinds for the effect and content lambdas.
                SettingsActivity settingsActivity = (SettingsActivity) this.first;
                String text = (String) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ObservableState settings = LauncherHost.collectAsState(AppGraph.getSettingsStore().settingsFlow, composer);
                    Boolean darkTheme = ((AppSettings) settings.getValue()).darkTheme;
                    boolean changed = composer.changedInstance(settingsActivity) | composer.changed(settings);
                    Object windowEffect = composer.rememberedValue();
                    if (changed || windowEffect == ComposerCompanion.Empty) {
                        windowEffect = new WindowEffect(settingsActivity, settings, null, 3);
                        composer.updateRememberedValue(windowEffect);
                    }
                    ComposeUtils.launchedEffect(darkTheme, (Function2) windowEffect, composer);
                    WindowStyles.provideTheme((AppSettings) settings.getValue(), ComposableLambdas.composableLambda(-2142709090, new ScreenContentLambda(text, settingsActivity, settings, 3), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((Decoration) this.first).draw((DecorationState) this.second, (Composer) arg1, RuntimeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12: {
                // Measures a box whose content can see its constraints: arg1 is the subcompose
                // scope and arg2 the incoming Constraints.
                MeasurePolicy layoutScope = (MeasurePolicy) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) arg1;
                Constraints limits = (Constraints) arg2;
                // The constraints are wrapped in a box scope, handed to the content through a kind
                // 13 body, subcomposed under the Unit slot id, and then laid out by the captured
                // policy with the same constraints.
                BoxWithConstraintsScope boxScopeInstance = new BoxWithConstraintsScope(subcomposeScope, limits.value);
                ComposeLambda content = new ComposeLambda(13, composableLambda, boxScopeInstance);
                return layoutScope.layout(subcomposeScope, subcomposeScope.subcompose(Unit.INSTANCE, new ComposableLambda(-431986394, true, content)), limits.value);
            }
            case 13: {
                // Runs the content with the box scope built by kind 12 as its receiver, using the
                // same skip test as kind 0.
                ComposableLambda content = (ComposableLambda) this.first;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invokeScoped(boxScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                OnboardingTip tip = (OnboardingTip) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Restart body for itemRow with the captured tip and click callback.
                LauncherItems.itemRow(tip, onClick, composer, RuntimeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                NowPlaying nowPlaying = (NowPlaying) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Restart body for the daily usage card with the captured playback info and
                // modifier.
                DailyUsageScreen.card(nowPlaying, modifier, composer, RuntimeFunctions.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 16: {
                AppSettings appSettings = (AppSettings) this.first;
                LocalDate localDate = (LocalDate) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Restart body for weekHeading with the captured settings and date.
                ReviewScreen.weekHeading(appSettings, localDate, composer, RuntimeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17:
                // Restart body for the settings page content with the captured settings and
                // callback.
                SettingsPages.content((AppSettings) this.first, (Function0) this.second, (Composer) arg1, RuntimeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                // Restart body for the header with the captured callbacks.
                Scaffold.header((Function0) this.first, (Function1) this.second, (Composer) arg1, RuntimeFunctions.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 19:
                // Restart body for the settings panel with the captured settings and change
                // callback.
                Scaffold.settingsPanel((AppSettings) this.first, (Function1) this.second, (Composer) arg1, RuntimeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20: {
                ContentCache contentCache = (ContentCache) this.first;
                ItemRef itemRef = (ItemRef) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The item provider is fetched on each run, so index and key are checked
                    // against the current list.
                    ItemProvider itemProvider = (ItemProvider) contentCache.factory.invoke();
                    int index = itemRef.index;
                    Object key = itemRef.key;
                    // The cached index is stale when the item at it no longer carries the same key.
                    if (index >= itemProvider.getCount() || !itemProvider.getItem(index).equals(key)) {
                        // With a cached index of 5 and a count of 5 the index is out of range, so
                        // the key is looked up; a found position is written back to itemRef, while
                        // -1 leaves its index as it was.
                        index = itemProvider.indexOf(key);
                        if (index != -1) {
                            itemRef.index = index;
                        }
                    }
                    // An item whose key is no longer present emits an empty group under a separate
                    // key instead of the item.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        LazyItems.item(itemProvider, contentCache.state, index, itemRef.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // A callback holding itemRef is remembered per itemRef instance and passed to
                    // keyedEffect with the item key.
                    boolean changed = composer.changedInstance(itemRef);
                    Object disposeCallback = composer.rememberedValue();
                    if (changed || disposeCallback == ComposerCompanion.Empty) {
                        disposeCallback = new MultiActionLambda(15, itemRef);
                        composer.updateRememberedValue(disposeCallback);
                    }
                    ComposeUtils.keyedEffect(key, (Function1) disposeCallback, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Measures lazy content: the captured cache and the subcompose scope in arg1 form
                // a LazyMeasureScope, which the policy in second measures with the packed
                // constraints from arg2.
                return ((PrefetchMeasurePolicy) this.second).measure(new LazyMeasureScope((ContentCache) this.first, (SubcomposeScope) arg1), ((Constraints) arg2).value);
            case 22: {
                ComposableLambda content = (ComposableLambda) this.first;
                ItemSlot itemSlot = (ItemSlot) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Runs item content with the item slot as receiver, using the same skip test
                    // as kind 0.
                    content.invokeScoped(itemSlot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23:
                // Restart body for lifecycleEffect; it passes updateChangedFlags of 7 where the
                // other restart bodies pass 1 or 49.
                Scaffold.lifecycleEffect((LifecycleOwner) this.first, (Function1) this.second, (Composer) arg1, RuntimeFunctions.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 24: {
                ColorSet colors = (ColorSet) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a box node inline: it fills the maximum size over the colors'
                    // background with a rectangle shape and aligns content to the top-start
                    // corner.
                    Modifier backgroundModifier = FoundationKt.background(SizeKt.FillWholeMaxSize, colors.background, ComposeOutline.RECTANGLE_SHAPE);
                    Object keyHandler = composer.rememberedValue();
                    // The semantics block has no key, so it is created once and reused on every
                    // later run.
                    if (keyHandler == ComposerCompanion.Empty) {
                        keyHandler = new ContentLambda(8);
                        composer.updateRememberedValue(keyHandler);
                    }
                    Modifier keyModifier = SemanticsModifierKt.semantics(backgroundModifier, (Function1) keyHandler);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    // Key hash, locals and the materialized modifier are gathered before the node
                    // starts and written to it after creation or reuse; endGroup(true) closes the
                    // node once the content has run.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(keyModifier, composer);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
                    ComposeUtils.set(currentCompositionLocalMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                    ComposeUtils.set(Integer.valueOf(currentCompositeKeyHash), ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
                    ComposeUtils.init(composer, ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    ComposeUtils.set(materialized, ComposeUiNodeCompanion.SET_MODIFIER, composer);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Restart body for provideTheme with the captured settings and content.
                WindowStyles.provideTheme((AppSettings) this.first, content, composer, RuntimeFunctions.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                Scroller scroller = (Scroller) this.first;
                ScrollScopeHolder springState = (ScrollScopeHolder) this.second;
                // arg1 holds the target offset; the second Float is unboxed but takes no part in
                // the step.
                float target = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // The offset moves by the spring's scrollBy over the remaining distance. With a target
                // of 100 and an offset of 40 the distance is 60, and a scrollBy of 30 leaves the
                // offset at 70. Both arguments must be Floats.
                float distance = target - scroller.offset;
                scroller.offset = ((ScrollScope) springState.spring).scrollBy(distance) + scroller.offset;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here kind is the case selector.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        // Used by kind 12 to wrap the user content and its box scope into a kind 13 body.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(TextMenuHost textMenuHost, TextMenuData textMenuData, int ignored) {
        // Always kind 1: the host goes into second and the data into first, the reverse of the
        // parameter order, matching the casts in case 1; the int is not stored.
        this.kind = 1;
        this.second = textMenuHost;
        this.first = textMenuData;
    }
}
