package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import actions.TextActions;
import androidx.lifecycle.LifecycleOwner;
import animation.Spring;
import animation.SpringState;
import blocking.BlockSession;
import app.insets.BoxLayout;
import app.insets.BoxScope;
import boxlayout.SizeModifiers;
import channels.ClassificationJob;
import colors.Shapes;
import com.zennoza.launcher.BlockActivity;
import com.zennoza.launcher.MainActivity;
import com.zennoza.launcher.ReviewActivity;
import com.zennoza.launcher.SettingsActivity;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.SnapshotObserver;
import constraints.LayoutLimits;
import contextmenu.TextContextMenuModel;
import core.VoidValue;
import coroutines.TaskScope;
import effects.ReviewLaunchEffect;
import flows.EventFlow;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.Backgrounds;
import indication.Decoration;
import indication.DecorationState;
import input.KeyModifiers;
import java.time.LocalDate;
import java.util.List;
import app.block.MultiLambda;
import app.focus.AppGraph;
import app.focus.BlockActions;
import layout.LayoutScope;
import layout.SubcomposeScope;
import app.lazy.ContentCache;
import app.lazy.ItemProvider;
import lazy.ItemRef;
import lazy.ItemSlot;
import lazy.LazyItems;
import lazy.LazyMeasureScope;
import app.lazy.PrefetchMeasurePolicy;
import menudata.ClassificationAction;
import menudata.TextMenuData;
import menudata.TextMenuHost;
import menuscope.ContextMenuScope;
import modifier.Modifier2;
import modifier.ModifierApplier;
import modifier.ModifierConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodes;
import processtext.ProcessTextMenu;
import reflect.MethodRef;
import refs.ObjectChecks;
import refs.Scroller;
import review.ReviewScreen;
import runtime.ChangeCleanup;
import runtime.ChangeIgnored;
import runtime.ChangeRecord;
import runtime.CharState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionRef;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.ObservationEvent;
import screens.RangeValidator;
import app.compose.runtime.ScreenContentLambda;
import app.usage.AppSettings;
import app.usage.ItemKind2;
import snapshots.SnapshotSource;
import app.screens.ContentLambda;
import app.screens.EventHub;
import text.RangeUtils;
import text.SelectedText;
import text.TextRange;
import textstate.ClassificationHolder;
import textstate.ClassificationLocals;
import textstate.MediaInfo;
import textstate.TextState;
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

/**
 * Runs one of many small composable or callback bodies, chosen by kind. first and second hold the
 * captured values and are cast per case, so each kind must be built with exactly the types its
 * case casts to.
 */
public final class ComposeLambda implements n5.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored; the second selects the case.
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * For composable kinds, arg1 is the Composer and arg2 the boxed change flags. A null or
     * non-Integer arg2 throws, even in cases that never use its value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                TextContextMenuModel model = (TextContextMenuModel) this.first;
                TextMenuHost host = (TextMenuHost) this.second;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The body runs only when the flags allow it. Otherwise the whole group is
                // skipped, so the remembered slots stay aligned with the previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(model);
                    Object rememberedValue = composer.rememberedValue();
                    // The derived state is rebuilt only on first composition or when model
                    // changes. Otherwise the same state object is reused, so reading its value
                    // keeps tracking model.data().
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = ComposeUtils.derivedState(new MethodRef(0, model, TextContextMenuModel.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextContextMenu.show(host, (TextMenuData) ((ObservableState) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 1: {
                TextMenuHost host2 = (TextMenuHost) this.second;
                // This kind comes from the constructor ending in an int, which stores the menu
                // data in first and the host in second.
                TextMenuData menuData = (TextMenuData) this.first;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                TextContextMenu.show(host2, menuData, composer2, ComposeUtils.changedFlags(1));
                return VoidValue.INSTANCE;
            }
            case 2: {
                DrawableRenderer drawableRenderer = (DrawableRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                drawableRenderer.drawDrawable(drawable, composer3, ComposeUtils.changedFlags(49));
                return VoidValue.INSTANCE;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                LauncherHelpers.ContentCard(modifier, content, composer4, ComposeUtils.changedFlags(49));
                return VoidValue.INSTANCE;
            }
            case 4: {
                TextState state = (TextState) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                ContextMenuScope menuScope = (ContextMenuScope) arg1;
                Context context = (Context) arg2;
                boolean editable = state.isEditable();
                SelectedText selectedText = state.selectedText();
                String str = selectedText != null ? selectedText.text : null;
                TextRange selection = state.selection;
                TextRange textRange;
                if (selection != null) {
                    long packed = selection.packed;
                    RangeValidator rangeValidator = state.rangeValidator;
                    // Start is in the high 32 bits and end in the low 32. For packed = (5L << 32)
                    // | 9, start is 5 and end is 9. Both bounds are validated before a fresh range
                    // is packed.
                    int start = (int) (packed >> 32);
                    rangeValidator.validate(start);
                    int end = (int) (packed & 0xffffffffL);
                    rangeValidator.validate(end);
                    textRange = new TextRange(RangeUtils.pack(start, end));
                } else {
                    textRange = null;
                }
                ClassificationHolder classificationHolder = state.classifier;
                TextActions textActions = new TextActions(state, taskScope, context, 7);
                LocalKey classificationLocal = ClassificationLocals.LOCAL;
                // TextClassification.getActions needs API 28. Classification also needs selected
                // text, a range and a classifier; without all of them only the standard and
                // process-text entries are added.
                if (Build.VERSION.SDK_INT >= 28 && str != null && textRange != null && classificationHolder != null) {
                    long rangeValue = textRange.packed;
                    Object owner = classificationHolder.owner;
                    ClassificationJob classificationJob = classificationHolder.job;
                    TextClassification result = null;
                    // A cached classification is used only while the job is pending and its range
                    // and text match the current selection. The job's result is cleared whether or
                    // not it matched.
                    if (classificationJob.isPending()) {
                        MediaInfo mediaInfo = (MediaInfo) classificationHolder.latest.getValue();
                        result = mediaInfo != null && TextRange.sameRange(rangeValue, mediaInfo.rangeValue)
                                && ObjectChecks.areEqual(str, mediaInfo.text) ? mediaInfo.textClassification : null;
                        classificationJob.setResult(null);
                    }
                    if (result == null) {
                        textActions.apply(menuScope);
                    } else {
                        // The first remote action leads the menu as index 0. With no actions, an
                        // entry with index -1 is added only when there is an icon or label and
                        // also an intent or click listener.
                        if (!result.getActions().isEmpty()) {
                            menuScope.items.add(new ClassificationAction(owner, result, 0));
                        } else if ((result.getIcon() != null || !TextUtils.isEmpty(result.getLabel())) && (result.getIntent() != null || result.getOnClickListener() != null)) {
                            menuScope.items.add(new ClassificationAction(owner, result, -1));
                        }
                        // Standard actions come after the primary classification entry, and the
                        // remaining remote actions come after them.
                        textActions.apply(menuScope);
                        List<RemoteAction> actions = result.getActions();
                        int size = actions.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            RemoteAction action = actions.get(i2);
                            // Index 0 was already added above, so only actions from index 1 on are
                            // appended here.
                            if (i2 > 0) {
                                menuScope.items.add(new ClassificationAction(owner, result, i2));
                            }
                        }
                    }
                    // Process-text entries always come last in the menu.
                    ProcessTextMenu.populateMenu(menuScope, context, editable, str, textRange.packed);
                } else {
                    textActions.apply(menuScope);
                    // Without both text and a range, no process-text entries are offered.
                    if (str != null && textRange != null) {
                        ProcessTextMenu.populateMenu(menuScope, context, editable, str, textRange.packed);
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 5: {
                SnapshotObserver snapshotObserver = (SnapshotObserver) this.first;
                SnapshotSource snapshotSource = (SnapshotSource) this.second;
                int intValue2 = ((Integer) arg1).intValue();
                Object record = arg2;
                // Observation events are registered and ignored changes are dropped. Change
                // records and cleanups are tracked against the source before being applied. Any
                // other type is passed over.
                if (record instanceof ObservationEvent) {
                    ObservationEvent event = (ObservationEvent) record;
                    snapshotObserver.registry.register(event);
                } else if (!(record instanceof ChangeIgnored)) {
                    if (record instanceof ChangeRecord) {
                        ComposeUtils.trackSnapshot(snapshotSource, intValue2, record);
                        snapshotObserver.onChanged((ChangeRecord) record);
                    } else if (record instanceof ChangeCleanup) {
                        ComposeUtils.trackSnapshot(snapshotSource, intValue2, record);
                        ((ChangeCleanup) record).cleanup();
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 6: {
                BlockActivity blockActivity = (BlockActivity) this.first;
                ObservableState charState = (CharState) this.second;
                Composer composer5 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    BlockSession session = (BlockSession) blockActivity.session.getValue();
                    // The null-session branch still emits its own empty group, so switching
                    // between branches replaces the content instead of reusing its slots.
                    if (session == null) {
                        composer5.startReplaceableGroup(-1917162533);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1917162532);
                        AppSettings appSettings = (AppSettings) charState.getValue();
                        // Each callback is rebuilt when the session or the activity instance
                        // changes. rememberedValue takes no key and reads slots in call order, so
                        // these five blocks must keep their order and count.
                        boolean changed1 = composer5.changed(session) | composer5.changedInstance(blockActivity);
                        Object rememberedValue2 = composer5.rememberedValue();
                        if (changed1 || rememberedValue2 == ComposerDefaults.EMPTY) {
                            rememberedValue2 = new BlockActions(session, blockActivity, 0);
                            composer5.updateRememberedValue(rememberedValue2);
                        }
                        Lambda0 function0 = (Lambda0) rememberedValue2;
                        boolean changed2 = composer5.changed(session) | composer5.changedInstance(blockActivity);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (changed2 || rememberedValue3 == ComposerDefaults.EMPTY) {
                            rememberedValue3 = new MultiLambda(12, session, blockActivity);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        Lambda1 function1 = (Lambda1) rememberedValue3;
                        boolean changed3 = composer5.changed(session) | composer5.changedInstance(blockActivity);
                        Object rememberedValue4 = composer5.rememberedValue();
                        if (changed3 || rememberedValue4 == ComposerDefaults.EMPTY) {
                            rememberedValue4 = new BlockActions(session, blockActivity, 1);
                            composer5.updateRememberedValue(rememberedValue4);
                        }
                        Lambda0 function02 = (Lambda0) rememberedValue4;
                        boolean changed4 = composer5.changed(session) | composer5.changedInstance(blockActivity);
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (changed4 || rememberedValue5 == ComposerDefaults.EMPTY) {
                            rememberedValue5 = new BlockActions(session, blockActivity, 2);
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        Lambda0 function03 = (Lambda0) rememberedValue5;
                        boolean changed5 = composer5.changed(session) | composer5.changedInstance(blockActivity);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (changed5 || rememberedValue6 == ComposerDefaults.EMPTY) {
                            rememberedValue6 = new BlockActions(session, blockActivity, 3);
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        LauncherHelpers.BlockScreen(session, appSettings, function0, function1, function02, function03, (Lambda0) rememberedValue6, composer5, 0);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 7: {
                MainActivity mainActivity = (MainActivity) this.first;
                ObservableState charState2 = (CharState) this.second;
                Composer composer6 = (Composer) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    MainScreen.show((AppSettings) charState2.getValue(), mainActivity.events, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 8:
                MainScreen.show((AppSettings) this.first, (EventFlow) this.second, (Composer) arg1, ComposeUtils.changedFlags(1));
                return VoidValue.INSTANCE;
            case 9: {
                ReviewActivity reviewActivity = (ReviewActivity) this.first;
                LocalDate localDate = (LocalDate) this.second;
                Composer composer7 = (Composer) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ObservableState collectAsState = LauncherHost.collectAsState(AppGraph.getSettingsStore().settingsFlow, composer7);
                    Boolean bool = ((AppSettings) collectAsState.getValue()).darkTheme;
                    // The launch effect is rebuilt when the activity or the collected state
                    // changes. The effect itself is keyed on darkTheme, which may be null.
                    boolean changed = composer7.changedInstance(reviewActivity) | composer7.changed(collectAsState);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed || rememberedValue7 == ComposerDefaults.EMPTY) {
                        rememberedValue7 = new ReviewLaunchEffect(reviewActivity, collectAsState, null, 2);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ComposeUtils.effect(bool, (Lambda2) rememberedValue7, composer7);
                    WindowStyles.provideTheme((AppSettings) collectAsState.getValue(), ComposableLambdas.remember(861753086, new ScreenContentLambda(localDate, reviewActivity, collectAsState, 2), composer7), composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 10: {
                SettingsActivity settingsActivity = (SettingsActivity) this.first;
                String text = (String) this.second;
                Composer composer8 = (Composer) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same pattern as the review screen, here with the settings activity and its
                    // text.
                    ObservableState collectAsState2 = LauncherHost.collectAsState(AppGraph.getSettingsStore().settingsFlow, composer8);
                    Boolean bool2 = ((AppSettings) collectAsState2.getValue()).darkTheme;
                    boolean changed = composer8.changedInstance(settingsActivity) | composer8.changed(collectAsState2);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed || rememberedValue8 == ComposerDefaults.EMPTY) {
                        rememberedValue8 = new ReviewLaunchEffect(settingsActivity, collectAsState2, null, 3);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    ComposeUtils.effect(bool2, (Lambda2) rememberedValue8, composer8);
                    WindowStyles.provideTheme((AppSettings) collectAsState2.getValue(), ComposableLambdas.remember(-2142709090, new ScreenContentLambda(text, settingsActivity, collectAsState2, 3), composer8), composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 11:
                ((Decoration) this.first).draw((DecorationState) this.second, (Composer) arg1, ComposeUtils.changedFlags(1));
                return VoidValue.INSTANCE;
            case 12: {
                LayoutScope layoutScope = (LayoutScope) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) arg1;
                LayoutLimits limits = (LayoutLimits) arg2;
                // The box scope captures the incoming limits for the content. The content is
                // wrapped as kind 13, subcomposed under one fixed slot key and laid out with the
                // same limits.
                BoxScope boxScopeInstance = new BoxScope(subcomposeScope, limits.value);
                ComposeLambda content = new ComposeLambda(13, composableLambda, boxScopeInstance);
                return layoutScope.layout(subcomposeScope, subcomposeScope.subcompose(VoidValue.INSTANCE, new ComposableLambda(-431986394, true, content)), limits.value);
            }
            case 13: {
                ComposableLambda composableLambda2 = (ComposableLambda) this.first;
                BoxScope boxScope = (BoxScope) this.second;
                Composer composer9 = (Composer) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composableLambda2.invokeScoped(boxScope, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 14: {
                ItemKind2 itemKind2 = (ItemKind2) this.first;
                Lambda0 function04 = (Lambda0) this.second;
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).intValue();
                LauncherItems.itemRow(itemKind2, function04, composer10, ComposeUtils.changedFlags(1));
                return VoidValue.INSTANCE;
            }
            case 15: {
                NowPlaying nowPlaying = (NowPlaying) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).intValue();
                DailyUsageScreen.card(nowPlaying, modifier, composer11, ComposeUtils.changedFlags(49));
                return VoidValue.INSTANCE;
            }
            case 16: {
                AppSettings appSettings = (AppSettings) this.first;
                LocalDate localDate2 = (LocalDate) this.second;
                Composer composer12 = (Composer) arg1;
                ((Integer) arg2).intValue();
                ReviewScreen.dayReview(appSettings, localDate2, composer12, ComposeUtils.changedFlags(1));
                return VoidValue.INSTANCE;
            }
            case 17:
                EventHub.content((AppSettings) this.first, (Lambda0) this.second, (Composer) arg1, ComposeUtils.changedFlags(1));
                return VoidValue.INSTANCE;
            case 18:
                Scaffold.header((Lambda0) this.first, (Lambda1) this.second, (Composer) arg1, ComposeUtils.changedFlags(49));
                return VoidValue.INSTANCE;
            case 19:
                Scaffold.settingsPanel((AppSettings) this.first, (Lambda1) this.second, (Composer) arg1, ComposeUtils.changedFlags(1));
                return VoidValue.INSTANCE;
            case 20: {
                ContentCache contentCache = (ContentCache) this.first;
                ItemRef itemRef = (ItemRef) this.second;
                Composer composer13 = (Composer) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composer13.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) contentCache.factory.invoke();
                    // The count check runs before getItem, so a shrunken list is never read out of
                    // range. With a stored index of 7 and 5 items, the position is looked up again
                    // by key.
                    int i10 = itemRef.index;
                    Object key = itemRef.key;
                    // The cached index is stale when the item at it no longer carries the same key.
                    if (i10 >= itemProvider.getCount() || !itemProvider.getItem(i10).equals(key)) {
                        // indexOf returns -1 when the key is gone. The stored index is overwritten
                        // only with a position that was actually found.
                        i10 = itemProvider.indexOf(key);
                        if (i10 != -1) {
                            itemRef.index = i10;
                        }
                    }
                    // A vanished key still emits an empty group, so each branch keeps a distinct
                    // group shape.
                    if (i10 != -1) {
                        composer13.startReplaceableGroup(-1664741271);
                        LazyItems.item(itemProvider, contentCache.state, i10, itemRef.key, composer13, 0);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceableGroup(-1664505826);
                        composer13.endGroup(false);
                    }
                    // The keyed effect restarts whenever the key changes. Its callback is rebuilt
                    // only when the itemRef instance changes.
                    boolean changed = composer13.changedInstance(itemRef);
                    Object rememberedValue9 = composer13.rememberedValue();
                    if (changed || rememberedValue9 == ComposerDefaults.EMPTY) {
                        rememberedValue9 = new MultiActionLambda(15, itemRef);
                        composer13.updateRememberedValue(rememberedValue9);
                    }
                    ComposeUtils.keyedEffect(key, (Lambda1) rememberedValue9, composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 21:
                // Measuring is delegated with a scope that pairs the content cache with the
                // subcompose scope.
                return ((PrefetchMeasurePolicy) this.second).measure(new LazyMeasureScope((ContentCache) this.first, (SubcomposeScope) arg1), ((LayoutLimits) arg2).value);
            case 22: {
                ComposableLambda composableLambda3 = (ComposableLambda) this.first;
                ItemSlot itemSlot = (ItemSlot) this.second;
                Composer composer14 = (Composer) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer14.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composableLambda3.invokeScoped(itemSlot, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 23:
                Scaffold.lifecycleEffect((LifecycleOwner) this.first, (Lambda1) this.second, (Composer) arg1, ComposeUtils.changedFlags(7));
                return VoidValue.INSTANCE;
            case 24: {
                ColorSet textSelectionColors = (ColorSet) this.first;
                ComposableLambda content2 = (ComposableLambda) this.second;
                Composer composer15 = (Composer) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                if (composer15.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Modifier2 modifier2 = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, textSelectionColors.handleColor, Shapes.RECTANGLE);
                    Object rememberedValue10 = composer15.rememberedValue();
                    // This is remembered without keys, so the key handler is created once and kept
                    // for the life of this slot.
                    if (rememberedValue10 == ComposerDefaults.EMPTY) {
                        rememberedValue10 = new ContentLambda(8);
                        composer15.updateRememberedValue(rememberedValue10);
                    }
                    Modifier2 modifier3 = KeyModifiers.modify(modifier2, (Lambda1) rememberedValue10);
                    LayoutScope layoutScope2 = BoxLayout.measurePolicy(ModifierConstants.DEFAULT_ALIGNMENT, false);
                    // The 64-bit key hash is folded to an int with Long.hashCode, which is the XOR
                    // of its two halves.
                    int currentCompositeKeyHash = Long.hashCode(composer15.compoundKeyHash);
                    CompositionRef currentCompositionLocalMap = composer15.currentCompositionLocalMap();
                    Modifier2 modifier4 = ModifierApplier.materialize(modifier3, composer15);
                    ComposeNodes.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer15.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and its fields are updated.
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.useNode();
                    }
                    // All fields are set before the children compose. The content then runs inside
                    // the node group that endGroup(true) closes.
                    ComposeUtils.setField(layoutScope2, ComposeNodeFields.SET_MEASURE_POLICY, composer15);
                    ComposeUtils.setField(currentCompositionLocalMap, ComposeNodeFields.SET_LOCAL_MAP, composer15);
                    ComposeUtils.setField(Integer.valueOf(currentCompositeKeyHash), ComposeNodeFields.SET_COMPOUND_HASH, composer15);
                    ComposeUtils.reconcileNode(composer15, ComposeNodeFields.SET_RESOLVED);
                    ComposeUtils.setField(modifier4, ComposeNodeFields.SET_MODIFIER, composer15);
                    content2.invoke(composer15, 0);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 25: {
                ComposableLambda composableLambda4 = (ComposableLambda) this.second;
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).intValue();
                WindowStyles.provideTheme((AppSettings) this.first, composableLambda4, composer16, ComposeUtils.changedFlags(49));
                return VoidValue.INSTANCE;
            }
            default: {
                Scroller scroller = (Scroller) this.first;
                SpringState springState = (SpringState) this.second;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // The offset moves by the spring's step over the remaining distance. With a target
                // of 100 and an offset of 40 the distance is 60, and a step of 30 leaves the
                // offset at 70. Both arguments must be Floats.
                float f = floatValue - scroller.offset;
                scroller.offset = ((Spring) springState.spring).step(f) + scroller.offset;
                return VoidValue.INSTANCE;
            }
        }
    }

    /**
     * Here i is the case selector.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds kind 1. The trailing int is ignored, and the two values are stored in the
     * reverse of the parameter order.
     */
    public ComposeLambda(TextMenuHost textMenuHost, TextMenuData textMenuData, int i) {
        this.kind = 1;
        this.second = textMenuHost;
        this.first = textMenuData;
    }
}
