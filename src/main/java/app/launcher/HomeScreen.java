/*
 * Composes the launcher home screen inside a BoxWithConstraints. It takes the height left after
 * the system bars and picks the first of five layout presets whose estimated section heights fit.
 * It then emits one column: clock, screen time, banners, optional calendar, media and focus
 * sections, the pinned app rows and the corner shortcuts. Every input arrives through the
 * constructor and is read again on each call to invoke. Click and gesture handlers are cached in
 * composer slots and rebuilt only when one of their keyed inputs changes. The rowOffsets,
 * dragStart, dragOffset and selectedApp states are shared by the placement, graphics-layer and
 * pointer handlers of every pinned row.
 */
package app.launcher;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.block.RememberedLauncher;
import app.block.MultiLambda;
import app.block.SwitchSupplier;

import app.compose.runtime.ConditionalAction;
import app.compose.runtime.PositionTracker;
import app.compose.runtime.StateCallback;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ReadableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.WritableState;

import app.focus.NavigationActions;

import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.CalendarInfo;
import data.FontFamily;
import data.ClockStyle;
import data.HomeAlign;
import app.usage.DayUsage;
import app.usage.OnboardingTip;

import app.focus.screens.WidgetsKt;

import app.drawer.ActionRunner;
import app.drawer.ContentLambda;
import app.drawer.RouteSelector;

import app.insets.WindowInsets;
import app.insets.WindowInsetsHolder;
import app.insets.RowLayoutPolicy;

import ui.theme.LauncherColors;

/**
 * Implements Function3 so the enclosing BoxWithConstraints can call invoke with its scope, the
 * composer and the change flags. An instance only bundles the settings, lists, states and
 * callbacks that the body reads.
 */
public final class HomeScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Settings read for text scale, alignment, clock style and font, time format, calendar, week
     * strip, note, date and corner apps.
     */
    public final AppSettings config;
    public final boolean needsSetup;
    /**
     * When non-null, adds one banner row to the height estimate and shows the weekly review
     * banner.
     */
    public final LocalDate reviewDate;
    /**
     * Each entry becomes one tappable, draggable row. An empty list shows a hint instead. For
     * height, the size counts as at least 2.
     */
    public final List pinnedApps;
    public final Context context;
    /**
     * Holds an OnboardingTip or null. A non-null tip adds three banner rows to the estimate and
     * highlights the section that matches it.
     */
    public final WritableState tip;
    /**
     * Event list whose size caps the calendar rows in the estimate and supplies the calendar
     * section.
     */
    public final WritableState calendarEvents;
    /**
     * When true, the calendar section is dropped and the digital clock's compact height depends on
     * the event count.
     */
    public final boolean isCompact;
    /**
     * When true, the media section is drawn and 24 × scale + 60 is added to the estimate.
     */
    public final boolean showMedia;
    /**
     * When true, the screen time row is omitted and its 64 × scale + 25 is left out of the
     * estimate.
     */
    public final boolean hideScreenTime;
    /**
     * Chooses compactClock with embedded content over the full clock, and shrinks the top spacer
     * weight from 0.9 to 0.35.
     */
    public final boolean split;
    public final List allApps;
    public final kotlin.jvm.functions.Function1 onAppClick;
    public final kotlin.jvm.functions.Function1 onReviewOpen;
    public final boolean hasUsageAccess;
    public final LauncherColors colors;
    public final DayUsage today;
    public final kotlin.jvm.functions.Function1 onSetupFinish;
    public final RememberedLauncher calendarLauncher;
    public final MediaStateHolder media;
    public final AppEntry noteApp;
    public final kotlin.jvm.functions.Function1 onEmptyClick;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final kotlin.jvm.functions.Function1 openMenu;
    /**
     * LocalDateTime read on each pass for the clock and for the calendar's date.
     */
    public final ReadableState currentTime;
    /**
     * Captured once by the clock long-press callback in either clock branch.
     */
    public final WritableState dayShown;
    public final WritableState calendarGranted;
    public final WritableState sideChooser;
    public final WritableState calendarAccount;
    public final WritableState musicPicker;
    public final WritableState noteEditor;
    public final WritableState notePicker;
    public final WritableState selectedApp;
    /**
     * Snapshot map shared by every pinned row's onPlaced block, graphics-layer block and drag
     * handler.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap rowOffsets;
    /**
     * Shared by the position tracker and drag handler of every row.
     */
    public final SnapshotMutableFloatStateImpl dragStart;
    public final SnapshotMutableFloatStateImpl dragOffset;
    /**
     * Package keys whose rows are still listed but drawn in palette.muted instead of the primary
     * color.
     */
    public final HashSet overLimit;
    /**
     * Captured by both corner long-press actions, each built with its own side flag.
     */
    public final WritableState cornerState;

    /**
     * Stores every argument as given without checks. A null reaches invoke unchanged and fails
     * only where it is dereferenced.
     */
    public HomeScreen(AppSettings config, boolean needsSetup, LocalDate reviewDate, List pinnedApps, Context context, WritableState tip, WritableState calendarEvents, boolean isCompact, boolean showMedia, boolean hideScreenTime, boolean split, List allApps, kotlin.jvm.functions.Function1 onAppClick, kotlin.jvm.functions.Function1 onReviewOpen, boolean hasUsageAccess, LauncherColors colors, DayUsage today, kotlin.jvm.functions.Function1 onSetupFinish, RememberedLauncher calendarLauncher, MediaStateHolder media, AppEntry noteApp, kotlin.jvm.functions.Function1 onEmptyClick, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, kotlin.jvm.functions.Function1 openMenu, ReadableState currentTime, WritableState dayShown, WritableState calendarGranted, WritableState sideChooser, WritableState calendarAccount, WritableState musicPicker, WritableState noteEditor, WritableState notePicker, WritableState selectedApp, androidx.compose.runtime.snapshots.SnapshotStateMap rowOffsets, SnapshotMutableFloatStateImpl dragStart, SnapshotMutableFloatStateImpl dragOffset, HashSet overLimit, WritableState cornerState) {
        this.config = config;
        this.needsSetup = needsSetup;
        this.reviewDate = reviewDate;
        this.pinnedApps = pinnedApps;
        this.context = context;
        this.tip = tip;
        this.calendarEvents = calendarEvents;
        this.isCompact = isCompact;
        this.showMedia = showMedia;
        this.hideScreenTime = hideScreenTime;
        this.split = split;
        this.allApps = allApps;
        this.onAppClick = onAppClick;
        this.onReviewOpen = onReviewOpen;
        this.hasUsageAccess = hasUsageAccess;
        this.colors = colors;
        this.today = today;
        this.onSetupFinish = onSetupFinish;
        this.calendarLauncher = calendarLauncher;
        this.media = media;
        this.noteApp = noteApp;
        this.onEmptyClick = onEmptyClick;
        this.haptics = haptics;
        this.openMenu = openMenu;
        this.currentTime = currentTime;
        this.dayShown = dayShown;
        this.calendarGranted = calendarGranted;
        this.sideChooser = sideChooser;
        this.calendarAccount = calendarAccount;
        this.musicPicker = musicPicker;
        this.noteEditor = noteEditor;
        this.notePicker = notePicker;
        this.selectedApp = selectedApp;
        this.rowOffsets = rowOffsets;
        this.dragStart = dragStart;
        this.dragOffset = dragOffset;
        this.overLimit = overLimit;
        this.cornerState = cornerState;
    }

    /**
     * Called by BoxWithConstraints with its scope, the composer and the packed change flags. The
     * body runs between composer.shouldExecute and skipToGroupEnd, and always returns Unit.
     */
    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object flagsArg) {
        // The three Function3 arguments are cast to their concrete types. A wrong type throws
        // ClassCastException before any composition work.
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) boxScopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        // Used only to center the screen time row when the clock style is RING.
        androidx.compose.ui.BiasAlignmentHorizontal alignment = androidx.compose.ui.AlignmentCompanion.CenterHorizontally;
        // Throws if the box scope is null, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, the receiver's change result is folded in: 4 if composer.changed
        // reports a change, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // When this returns false, nothing is drawn here and the else branch calls composer.skipToGroupEnd().
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            WeakHashMap insetsHolders = WindowInsetsHolder.v_3;
            // Reads the system-bar insets for the current composition. Only their top and bottom
            // sizes are used.
            WindowInsets barInsets = app.insets.WindowInsetsHolder.current(composer).systemBars;
            StaticProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
            // Height in dp left after removing both bar insets converted from pixels. Example: a
            // max height of 800 with a 24 top and 48 bottom leaves 728. The column below also pads
            // by the system bars, so it has the same room.
            float availableHeight = boxScope.getMaxHeight() - density.toDp(barInsets.getTop(density)) - density.toDp(barInsets.getBottom(density));
            float fontScale = ((androidx.compose.ui.unit.Density) composer.consume(densityLocal)).getFontScale();
            AppSettings config = this.config;
            float textScale = config.textScale;
            boolean showCorners = config.showCorners;
            HomeAlign contentAlignment = config.alignment;
            boolean showFocus = config.showNote;
            ClockStyle clockType = config.clockStyle;
            boolean showCalendar = config.showCalendar;
            float scale = textScale * fontScale;
            LocalDate reviewDay = reviewDate;
            // Banner rows are counted as 1 for a review date, 1 for pending setup and 3 for a tip.
            // With all three present the count is 5.
            int reviewCount = reviewDay != null ? 1 : 0;
            int setupCount = needsSetup ? 1 : 0;
            WritableState tipState = this.tip;
            int bannerCount = setupCount + reviewCount + ((OnboardingTip) tipState.getValue() != null ? 3 : 0);
            List pinnedList = pinnedApps;
            int rowCount = pinnedList.size();
            // At least two rows are reserved, so 0 or 1 pinned apps still budget space for two
            // rows.
            if (rowCount < 2) {
                rowCount = 2;
            }
            WritableState eventsState = this.calendarEvents;
            int itemCount = ((List) eventsState.getValue()).size();
            float boxHeight = boxScope.getMaxHeight();
            // With the calendar the ring takes a quarter of the box height, otherwise 0.29.
            // Example: 800 × 0.25 = 200 stays inside 140..236, while 1000 × 0.29 = 290 is clamped
            // to 236.
            float ringFraction = showCalendar ? 0.25F : 0.29F;
            androidx.compose.ui.unit.Dp ringSize = new androidx.compose.ui.unit.Dp(boxHeight * ringFraction);
            androidx.compose.ui.unit.Dp minRing = new androidx.compose.ui.unit.Dp(140);
            androidx.compose.ui.unit.Dp maxRing = new androidx.compose.ui.unit.Dp(236);
            if (minRing.compareTo(maxRing) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxRing + " is less than minimum " + minRing + ".");
            }
            // Clamps the ring size to the range [140, 236].
            if (ringSize.compareTo(minRing) < 0) {
                ringSize = minRing;
            } else if (ringSize.compareTo(maxRing) > 0) {
                ringSize = maxRing;
            }
            // Ordinal 0 follows the system's 24-hour setting, ordinal 1 forces 24-hour and ordinal
            // 2 forces 12-hour. Any other ordinal throws NoWhenBranchMatchedException.
            int formatOrdinal = config.timeFormat.ordinal();
            Context appContext = this.context;
            boolean is24Hour;
            if (formatOrdinal != 0) {
                if (formatOrdinal != 1) {
                    if (formatOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    is24Hour = false;
                } else {
                    is24Hour = true;
                }
            } else {
                is24Hour = DateFormat.is24HourFormat(appContext);
            }
            androidx.compose.ui.unit.Density scopeDensity = boxScope.density;
            long constraints = boxScope.constraints;
            // The clock font comes from the width bound: subtract 36, halve, subtract 30, subtract
            // room for the 12-hour suffix (26*scale), then divide by the per-character factor and
            // the scale. Example: a bound of 400, 24-hour, non-mono, scale 1 gives
            // ((400-36)/2-30)/2.75 ≈ 55.3 before kotlin.ranges.RangesKt.coerceIn with 30 and 56. When androidx.compose.ui.unit.ConstraintsKt.hasBoundedWidth reports
            // false the bound is infinite.
            float clockFontSize = kotlin.ranges.RangesKt.coerceIn(
                    ((((androidx.compose.ui.unit.ConstraintsKt.hasBoundedWidth(constraints) ? scopeDensity.toDp(androidx.compose.ui.unit.ConstraintsKt.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - 36.0F) / 2.0F - 30.0F) - (is24Hour ? 0.0F : scale * 26.0F)) / (config.clockFont == FontFamily.MONO ? 3.1F : 2.75F) / scale,
                    30.0F,
                    56.0F
            );
            float ringDp;
            float minClockSize;
            // The five presets go from roomiest to tightest. The first three use ringDp, the
            // fourth 0.88 of it and the last a fixed 132, with the other values also stepping down
            // (26/10/3 to 22/4/1). The inline assignments set ringDp from ringSize and
            // minClockSize to 132; minClockSize later floors the clock size.
            List presets = kotlin.collections.ArraysKt.asList(new LayoutPreset[]{
                    new LayoutPreset(ringDp = ringSize.value, 26.0F, 10.0F, 3),
                    new LayoutPreset(ringDp, 24.0F, 8.0F, 3),
                    new LayoutPreset(ringDp, 24.0F, 7.0F, 2),
                    new LayoutPreset(ringDp * 0.88F, 22.0F, 6.0F, 2),
                    new LayoutPreset(minClockSize = 132, 22.0F, 4.0F, 1)
            });
            Iterator presetIterator = presets.iterator();
            LayoutPreset preset;
            float bannerHeight;
            float calendarHeight;
            float mediaHeight;
            float cornersHeight;
            float clockHeight;
            float focusHeight;
            float dividerHeight;
            float rowsFactor;
            float rowFontHeight;
            Object chosen;
            boolean compact;
            boolean mediaShown;
            boolean screenTimeHidden;
            // Take the first preset whose content fits into the available height.
            do {
                // The flags are copied into locals on every pass. Running out of presets leaves
                // chosen null and exits the loop.
                boolean hasNext = presetIterator.hasNext();
                compact = isCompact;
                mediaShown = this.showMedia;
                screenTimeHidden = hideScreenTime;
                if (!hasNext) {
                    chosen = null;
                    break;
                }
                chosen = presetIterator.next();
                preset = (LayoutPreset) chosen;
                // Digital clock height. Example: a font of 55.3 at scale 1 gives (66.4 + 42) + 16
                // = 124.4.
                float digitalHeight = (clockFontSize * 1.2F + 42.0F) * scale + 16.0F;
                // In compact mode this is 44 × scale per event row, clamped to 1..2 rows, so 0
                // events count as 1 and 5 count as 2. Otherwise it is 86 × scale. Both add 16.
                float compactHeight = (compact ? kotlin.ranges.RangesKt.coerceIn(itemCount, 1, 2) * 44.0F * scale : 86.0F * scale) + 16.0F;
                // Style ordinal 0 takes the larger digital or compact height. Ordinal 1 takes the
                // preset's clock size, so only that style shrinks with later presets. Ordinal 2 is
                // a fixed 100 × scale. Any other ordinal throws.
                int styleOrdinal = clockType.ordinal();
                if (styleOrdinal != 0) {
                    if (styleOrdinal != 1) {
                        if (styleOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        clockHeight = 100.0F * scale;
                    } else {
                        clockHeight = preset.clockSize;
                    }
                } else {
                    clockHeight = Math.max(digitalHeight, compactHeight);
                }
                // Each banner row costs 19 × scale + 12, plus 14 once for the spacer above the
                // banners. Example: 5 rows at scale 1 give 31 × 5 + 14 = 169.
                bannerHeight = bannerCount > 0 ? (19.0F * scale + 12.0F) * bannerCount + 14.0F : 0.0F;
                // Calendar rows are min(preset limit, event count), raised to 1, so an empty event
                // list still reserves one row.
                int calendarRows = preset.maxRows;
                if (calendarRows > itemCount) {
                    calendarRows = itemCount;
                }
                if (calendarRows < 1) {
                    calendarRows = 1;
                }
                float calendarExtra = config.showWeekStrip ? scale * 14.0F + 46.0F : 0.0F;
                // Calendar height counts only when the calendar is shown and the layout is not
                // compact. Example: 3 rows at scale 1 with the week strip give 24 × 3 + (14 + 22 +
                // 60) = 168.
                calendarHeight = showCalendar && !compact ? (18.0F * scale + 6.0F) * calendarRows + (scale * 14.0F + 22.0F + calendarExtra) : 0.0F;
                mediaHeight = mediaShown ? scale * 24.0F + 60.0F : 0.0F;
                // A blank note counts as one row, otherwise the preset's row limit.
                int focusRows = kotlin.text.StringsKt.isBlank(config.note) ? 1 : preset.maxRows;
                cornersHeight = 20.0F;
                // Example: 3 rows at scale 1 give 60 + (14 + 28) = 102.
                focusHeight = showFocus ? focusRows * 20.0F * scale + (14.0F * scale + 20.0F + 8.0F) : 0.0F;
                // Counts the shown sections among calendar, media and focus. The overflow check
                // can only trigger past Integer.MAX_VALUE.
                List sectionFlags = kotlin.collections.ArraysKt.asList(new Boolean[]{showCalendar && !compact, mediaShown, showFocus});
                int sectionCount;
                if (sectionFlags.isEmpty()) {
                    sectionCount = 0;
                } else {
                    Iterator flagIterator = sectionFlags.iterator();
                    sectionCount = 0;
                    while (flagIterator.hasNext()) {
                        if ((Boolean) flagIterator.next() && ++sectionCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Each shown section has a divider above it, and one more follows them all. Each
                // divider is counted as 1dp, so two sections cost 3.
                if (sectionCount > 0) {
                    sectionCount++;
                    dividerHeight = sectionCount * 1.0F;
                } else {
                    dividerHeight = 0.0F;
                }
                // Hidden corners still cost 20, matching the 20 spacer drawn instead. Shown
                // corners cost 20 × scale + 28.
                if (showCorners) {
                    cornersHeight = scale * 20.0F + 28.0F;
                }
                rowsFactor = rowCount;
                // Each row is budgeted as its font size × 1.2 × scale plus padding on both sides,
                // times the row count.
                rowFontHeight = preset.fontSize * 1.2F * scale;
            } while (!(clockHeight + (screenTimeHidden ? 0.0F : 64.0F * scale + 25.0F) + bannerHeight + calendarHeight + mediaHeight + focusHeight + dividerHeight + (preset.rowPadding * 2 + rowFontHeight) * rowsFactor + cornersHeight + 6.0F + 36.0F <= availableHeight));
            LayoutPreset found = (LayoutPreset) chosen;
            // When no preset fits, the loop leaves chosen null and the layout comes from kotlin.collections.CollectionsKt.last
            // over the same list instead of failing, so the last-resort layout can still overflow.
            LayoutPreset layout = found == null ? (LayoutPreset) kotlin.collections.CollectionsKt.last(presets) : found;
            float clockSize = layout.clockSize;
            androidx.compose.ui.unit.Dp clockDp = new androidx.compose.ui.unit.Dp(clockSize);
            androidx.compose.ui.unit.Dp minClockDp = new androidx.compose.ui.unit.Dp(minClockSize);
            // The chosen clock size is floored at 132 before it is passed to the full clock.
            if (clockDp.compareTo(minClockDp) < 0) {
                clockDp = minClockDp;
            }
            // Packs the chosen preset's font size into the TextUnit long used by every row label
            // and for the badge size.
            long appFontSize = helpers.LibraryFunctions.pack(4294967296L, layout.fontSize);
            // Used as the vertical padding of each row, which is the rowPadding × 2 term of the
            // estimate.
            float rowPadding = layout.rowPadding;
            // The column fills the box and pads for the system bars.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.layout.SizeKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), 18, 0.0F, 2);
            // The column's horizontal alignment follows the home alignment setting.
            androidx.compose.ui.BiasAlignmentHorizontal columnAlignment = HomeComponentsKt.horizontalAlignment(contentAlignment);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, columnAlignment, composer, 0);
            // Compound key hash, current composition locals and materialized modifier are
            // collected before the node is opened so they can be set on it.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor columnFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            // The node opened by composer.startReusableNode() is closed by composer.endNode() at the end of this body,
            // so every branch in between must leave its own groups balanced.
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the node. The set
            // helper updates a node property only when the value differs.
            androidx.compose.runtime.RuntimeFunctions.set(columnPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            androidx.compose.runtime.RuntimeFunctions.set(localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            androidx.compose.runtime.RuntimeFunctions.set(compositeKey, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            androidx.compose.runtime.RuntimeFunctions.set(columnMaterialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
            boolean splitView = split;
            // These are the shares passed to column.a: the clock spacer gets 0.35 in the split view
            // and 0.9 otherwise.
            float listWeight = 0.9F;
            float clockWeight = splitView ? 0.35F : 0.9F;
            androidx.compose.foundation.layout.ColumnScope column = androidx.compose.foundation.layout.ColumnScope.a;
            androidx.compose.foundation.layout.SizeKt.Spacer(column.weight(clockWeight, true), composer);
            // The non-short-circuit | makes every changed and changedInstance call run on every
            // pass, so the composer compares its stored values in the same order each time.
            boolean settingsChanged = composer.changedInstance(appContext) | composer.changedInstance(config);
            List allAppList = allApps;
            boolean appsChanged = settingsChanged | composer.changedInstance(allAppList);
            kotlin.jvm.functions.Function1 openApp = this.onAppClick;
            boolean openAppChanged = appsChanged | composer.changed(openApp);
            kotlin.jvm.functions.Function1 openReview = this.onReviewOpen;
            boolean clockChanged = openAppChanged | composer.changed(openReview);
            // The pattern repeats for every callback below: a new object is built and stored with
            // updateRememberedValue only when a captured input reports a change or composer.rememberedValue() returns the `empty`
            // marker; otherwise the cached object is reused.
            Object clockClick = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (clockChanged || clockClick == empty) {
                // The clock tap action captures the context, settings, full app list, app-open
                // callback and review callback.
                clockClick = new ClockClickAction(appContext, config, allAppList, openApp, openReview);
                composer.updateRememberedValue(clockClick);
            }
            kotlin.jvm.functions.Function0 onClockClick = (kotlin.jvm.functions.Function0) clockClick;
            boolean usageAccess = this.hasUsageAccess;
            // The screen-time tap action is rebuilt when usage access, the review callback or the
            // context changes.
            boolean screenTimeChanged = composer.changed(usageAccess) | composer.changed(openReview) | composer.changedInstance(appContext);
            Object screenTimeClick = composer.rememberedValue();
            if (screenTimeChanged || screenTimeClick == empty) {
                screenTimeClick = new ScreenTimeClickAction(usageAccess, openReview, appContext);
                composer.updateRememberedValue(screenTimeClick);
            }
            kotlin.jvm.functions.Function0 onScreenTimeClick = (kotlin.jvm.functions.Function0) screenTimeClick;
            ClockStyle ring = ClockStyle.RING;
            OnboardingTip clockSection = OnboardingTip.CLOCK;
            androidx.compose.ui.ModifierCompanion baseModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            LauncherColors palette = colors;
            DayUsage usage = this.today;
            RememberedLauncher launcher = this.calendarLauncher;
            ReadableState timeState = currentTime;
            WritableState dayShownState = dayShown;
            WritableState grantedState = calendarGranted;
            // Both are assigned in each branch, in the split branch inline inside the
            // ContentLambda arguments, because the calendar and screen time code after the branch
            // reads them.
            DayUsage usageArg;
            boolean use24Hour;
            // The split view draws compactClock at the computed clock font size and passes a
            // remembered composable lambda. That lambda captures the screen-time action, events,
            // calendar grant, sideChooser and tip state.
            if (splitView) {
                composer.startReplaceGroup(-1687490663);
                LocalDateTime now = (LocalDateTime) timeState.getValue();
                long compactFontSize = helpers.LibraryFunctions.pack(4294967296L, clockFontSize);
                Object clockLongClick = composer.rememberedValue();
                // Cached with no change check, so it keeps the dayShown state object captured
                // on the first pass.
                if (clockLongClick == empty) {
                    clockLongClick = new StateCallback(dayShownState, 23);
                    composer.updateRememberedValue(clockLongClick);
                }
                // The clock is highlighted when the tip is CLOCK. Building the ContentLambda
                // assigns use24Hour and usageArg as a side effect of argument evaluation.
                HomeComponentsKt.compactClock(config, now, compactFontSize, onClockClick, (kotlin.jvm.functions.Function0) clockLongClick, null, (OnboardingTip) tipState.getValue() == clockSection, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(502112988, new ContentLambda(compact, use24Hour = is24Hour, appContext, launcher, usageArg = usage, usageAccess, onScreenTimeClick, timeState, eventsState, grantedState, sideChooser, tipState), composer), composer, 12607488);
                // Each branch opens a group with its own key and closes it with end(false); the
                // empty else branches elsewhere do the same, so both sides keep matching group
                // structure.
                composer.end(false);
            } else {
                // Same values the split branch assigns inline, so later code sees one set in both
                // cases.
                usageArg = usage;
                use24Hour = is24Hour;
                composer.startReplaceGroup(-1686365022);
                LocalDateTime now = (LocalDateTime) timeState.getValue();
                Object clockLongClick = composer.rememberedValue();
                if (clockLongClick == empty) {
                    clockLongClick = new StateCallback(dayShownState, 24);
                    composer.updateRememberedValue(clockLongClick);
                }
                kotlin.jvm.functions.Function0 onClockLongClick = (kotlin.jvm.functions.Function0) clockLongClick;
                // With the RING style the clock gets a LayoutElement modifier instead of the bare
                // one. Either way it is highlighted with palette.highlight while the tip is CLOCK.
                androidx.compose.ui.Modifier clockModifier = HomeComponentsKt.highlighted(clockType == ring ? new androidx.compose.foundation.layout.LayoutElement() : baseModifier, (OnboardingTip) tipState.getValue() == clockSection, palette.highlight);
                // Receives clockDp, floored at 132.
                HomeComponentsKt.clock(config, now, clockDp.value, onClockClick, onClockLongClick, clockModifier, composer, 24576);
                composer.end(false);
            }
            // The screen time row sits under a 10 spacer. It is centered for the RING style and
            // otherwise follows the home alignment. It is highlighted while the tip is
            // SCREEN_TIME.
            if (!screenTimeHidden) {
                composer.startReplaceGroup(-1685862822);
                WidgetsKt.verticalSpace(10, composer, 6);
                int ringFlag;
                if (clockType == ring) {
                    ringFlag = 1;
                } else {
                    ringFlag = 0;
                }
                HomeComponentsKt.screenTime(usageArg, usageAccess, ringFlag != 0 ? alignment : HomeComponentsKt.horizontalAlignment(contentAlignment), onScreenTimeClick, HomeComponentsKt.highlighted(ringFlag != 0 ? new androidx.compose.foundation.layout.LayoutElement() : baseModifier, (OnboardingTip) tipState.getValue() == OnboardingTip.SCREEN_TIME, palette.highlight), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1685342921);
                composer.end(false);
            }
            // This test matches bannerCount being 0, so the banner block and its 14 spacer appear
            // exactly when the estimate reserved them.
            if (setupCount == 0 && reviewDay == null && (OnboardingTip) tipState.getValue() == null) {
                composer.startReplaceGroup(-1684472937);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1685161013);
                WidgetsKt.verticalSpace(14, composer, 6);
                if (reviewDay != null) {
                    composer.startReplaceGroup(-1685104872);
                    // The review action is rebuilt when the review callback or date changes.
                    boolean reviewChanged = composer.changed(openReview) | composer.changedInstance(reviewDay);
                    Object reviewClick = composer.rememberedValue();
                    if (reviewChanged || reviewClick == empty) {
                        reviewClick = new SwitchSupplier(18, openReview, reviewDay);
                        composer.updateRememberedValue(reviewClick);
                    }
                    HomeParts.banner("Your weekly review is ready  →", true, 0, (kotlin.jvm.functions.Function0) reviewClick, composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1684982825);
                    composer.end(false);
                }
                kotlin.jvm.functions.Function1 finishSetup = onSetupFinish;
                // The setup banner's action wraps onSetupFinish and is rebuilt only when that
                // callback changes.
                if (setupCount != 0) {
                    composer.startReplaceGroup(-1684941409);
                    boolean setupChanged = composer.changed(finishSetup);
                    Object setupClick = composer.rememberedValue();
                    if (setupChanged || setupClick == empty) {
                        setupClick = new RouteSelector(2, finishSetup);
                        composer.updateRememberedValue(setupClick);
                    }
                    HomeParts.banner("Finish setting up Focus  →", false, 0, (kotlin.jvm.functions.Function0) setupClick, composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1684826089);
                    composer.end(false);
                }
                // The tip is read again from state. The hint action is keyed by the tip's ordinal
                // and by onSetupFinish.
                OnboardingTip section = (OnboardingTip) tipState.getValue();
                if (section == null) {
                    composer.startReplaceGroup(-1684695363);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1684695362);
                    boolean hintChanged = composer.changed(section.ordinal()) | composer.changed(finishSetup);
                    Object hintClick = composer.rememberedValue();
                    if (hintChanged || hintClick == empty) {
                        hintClick = new SwitchSupplier(19, section, finishSetup);
                        composer.updateRememberedValue(hintClick);
                    }
                    HomeParts.sectionHint(section, (kotlin.jvm.functions.Function0) hintClick, composer, 0);
                    composer.end(false);
                }
                // Closes the outer banner group opened before the review banner.
                composer.end(false);
            }
            // A fixed 0.8 share of the leftover height separates the top block from the sections.
            androidx.compose.foundation.layout.SizeKt.Spacer(column.weight(0.8F, true), composer);
            int calendarShown;
            // These flags mirror the section flags used in the estimate, so the dividers drawn
            // match the dividers counted.
            if (showCalendar && !compact) {
                calendarShown = 1;
            } else {
                calendarShown = 0;
            }
            int anySection;
            if (calendarShown == 0 && !mediaShown && !showFocus) {
                anySection = 0;
            } else {
                anySection = 1;
            }
            if (calendarShown != 0) {
                composer.startReplaceGroup(-1684020957);
                // Divider above the calendar, one of the per-section dividers in the estimate.
                WidgetsKt.divider(androidx.compose.foundation.layout.SizeKt.padding(baseModifier, 12, 0.0F, 2), palette.muted, composer, 6, 0);
                // The calendar's date is the date part of the current time state.
                LocalDate date = ((LocalDateTime) timeState.getValue()).toLocalDate();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                boolean showDate = config.showDate;
                List events = (List) eventsState.getValue();
                boolean granted = (Boolean) grantedState.getValue();
                boolean contextChanged = composer.changedInstance(appContext);
                Object calendarClick = composer.rememberedValue();
                if (contextChanged || calendarClick == empty) {
                    // Calendar tap action, rebuilt when the context instance changes.
                    calendarClick = new NavigationActions(appContext, 1);
                    composer.updateRememberedValue(calendarClick);
                }
                kotlin.jvm.functions.Function0 onCalendarClick = (kotlin.jvm.functions.Function0) calendarClick;
                boolean launcherChanged = composer.changedInstance(launcher);
                Object permissionClick = composer.rememberedValue();
                if (launcherChanged || permissionClick == empty) {
                    // Permission action built on the remembered calendar launcher and rebuilt when
                    // the launcher changes.
                    permissionClick = new CalendarAction(launcher, 0);
                    composer.updateRememberedValue(permissionClick);
                }
                kotlin.jvm.functions.Function0 onPermissionClick = (kotlin.jvm.functions.Function0) permissionClick;
                // Passes the preset's full row limit, while the estimate used min(limit, event
                // count) raised to 1.
                int calendarRows = layout.maxRows;
                CalendarInfo account = (CalendarInfo) calendarAccount.getValue();
                String accountName;
                // Null when no account is stored; otherwise the name comes from kotlin.text.StringsKt.substringBefore when
                // kotlin.text.StringsKt.contains finds '@', else it is the full account name.
                if (account != null) {
                    String fullName = account.account;
                    accountName = kotlin.text.StringsKt.contains(fullName, '@', false) ? kotlin.text.StringsKt.substringBefore(fullName, '@', fullName) : fullName;
                } else {
                    accountName = null;
                }
                // Receives the 24-hour choice from the time format setting and the week strip flag
                // that also added height in the estimate.
                HomeComponentsKt.calendar(date, showDate, events, granted, use24Hour, onCalendarClick, onPermissionClick, null, calendarRows, accountName, config.showWeekStrip, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1683355945);
                composer.end(false);
            }
            // The same tip highlights both the media and the focus sections.
            OnboardingTip appsSection = OnboardingTip.SECTION_APPS;
            if (mediaShown) {
                composer.startReplaceGroup(-1683307182);
                WidgetsKt.divider(androidx.compose.foundation.layout.SizeKt.padding(baseModifier, 12, 0.0F, 2), palette.muted, composer, 6, 0);
                // The media tap action is rebuilt on changes to the app list, settings or the
                // app-open callback. The music picker state it also captures is not part of that
                // check.
                boolean mediaChanged = composer.changedInstance(allAppList) | composer.changedInstance(config) | composer.changed(openApp);
                Object mediaClick = composer.rememberedValue();
                WritableState musicPickerState = musicPicker;
                if (mediaChanged || mediaClick == empty) {
                    mediaClick = new ActionLauncher(allAppList, openApp, config, musicPickerState, 0);
                    composer.updateRememberedValue(mediaClick);
                }
                kotlin.jvm.functions.Function0 onMediaClick = (kotlin.jvm.functions.Function0) mediaClick;
                Object mediaLongClick = composer.rememberedValue();
                // Cached once, so it keeps the music-picker state object from the first pass.
                if (mediaLongClick == empty) {
                    mediaLongClick = new StateCallback(musicPickerState, 20);
                    composer.updateRememberedValue(mediaLongClick);
                }
                kotlin.jvm.functions.Function0 onMediaLongClick = (kotlin.jvm.functions.Function0) mediaLongClick;
                androidx.compose.ui.Modifier mediaModifier = HomeComponentsKt.highlighted(baseModifier, (OnboardingTip) tipState.getValue() == appsSection, palette.highlight);
                // Media section receiving the shared media holder, tap and long-press actions, and
                // the highlight.
                HomeComponentsKt.mediaSection(media, onMediaClick, onMediaLongClick, mediaModifier, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1682748841);
                composer.end(false);
            }
            if (showFocus) {
                composer.startReplaceGroup(-1682689662);
                WidgetsKt.divider(androidx.compose.foundation.layout.SizeKt.padding(baseModifier, 12, 0.0F, 2), palette.muted, composer, 6, 0);
                // The focus label is null when no note app is set.
                String focusNote = config.note;
                AppEntry noteTarget = noteApp;
                String focusLabel = noteTarget != null ? noteTarget.label : null;
                int focusRows = layout.maxRows;
                Object noteClick = composer.rememberedValue();
                // Captured once with the note editor state object from the first pass.
                if (noteClick == empty) {
                    noteClick = new StateCallback(noteEditor, 21);
                    composer.updateRememberedValue(noteClick);
                }
                kotlin.jvm.functions.Function0 onNoteClick = (kotlin.jvm.functions.Function0) noteClick;
                // The focus tap action is rebuilt when the note app, settings, context or app-open
                // callback changes.
                boolean focusChanged = composer.changedInstance(noteTarget) | composer.changedInstance(config) | composer.changedInstance(appContext) | composer.changed(openApp);
                Object focusClick = composer.rememberedValue();
                if (focusChanged || focusClick == empty) {
                    focusClick = new ActionLauncher(noteTarget, config, appContext, openApp);
                    composer.updateRememberedValue(focusClick);
                }
                kotlin.jvm.functions.Function0 onFocusClick = (kotlin.jvm.functions.Function0) focusClick;
                Object noteLongClick = composer.rememberedValue();
                if (noteLongClick == empty) {
                    // Captured once with the note picker state object.
                    noteLongClick = new StateCallback(notePicker, 22);
                    composer.updateRememberedValue(noteLongClick);
                }
                // Shown rows use the preset's row limit, the same value the estimate used for a
                // non-blank note.
                HomeComponentsKt.focusSection(focusNote, focusLabel, focusRows, onNoteClick, onFocusClick, (kotlin.jvm.functions.Function0) noteLongClick, HomeComponentsKt.highlighted(baseModifier, (OnboardingTip) tipState.getValue() == appsSection, palette.highlight), composer, 199680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1681962185);
                composer.end(false);
            }
            // The closing divider after all sections is the extra 1dp counted in the estimate. The
            // single end after the if/else closes whichever group was started.
            if (anySection != 0) {
                composer.startReplaceGroup(-331350526);
                WidgetsKt.divider(androidx.compose.foundation.layout.SizeKt.padding(baseModifier, 12, 0.0F, 2), palette.muted, composer, 6, 0);
            } else {
                composer.startReplaceGroup(-1681878857);
            }
            composer.end(false);
            // With no sections the spacer above the rows shrinks to 0.6, otherwise it is 0.9.
            androidx.compose.foundation.layout.SizeKt.Spacer(column.weight(anySection == 0 ? 0.6F : listWeight, true), composer);
            // An empty pinned list shows a full-width hint whose tap runs onEmptyClick.
            if (pinnedList.isEmpty()) {
                composer.startReplaceGroup(-1681735730);
                androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                kotlin.jvm.functions.Function1 emptyClick = onEmptyClick;
                boolean emptyChanged = composer.changed(emptyClick);
                Object hintClick = composer.rememberedValue();
                if (emptyChanged || hintClick == empty) {
                    hintClick = new RouteSelector(1, emptyClick);
                    composer.updateRememberedValue(hintClick);
                }
                androidx.compose.ui.Modifier clickableHint = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.clickable(hintModifier, false, null, (kotlin.jvm.functions.Function0) hintClick, 15), 12, 8);
                long hintSize = helpers.LibraryFunctions.getSp(15);
                long hintColor = palette.hint;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentAlignment, "<this>");
                // Each of the three home alignment ordinals maps to a text-align code for the
                // hint. Any other ordinal throws.
                int alignOrdinal = contentAlignment.ordinal();
                int textAlign;
                if (alignOrdinal != 0) {
                    if (alignOrdinal != 1) {
                        if (alignOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        textAlign = 6;
                    } else {
                        textAlign = 3;
                    }
                } else {
                    textAlign = 5;
                }
                WidgetsKt.label("Swipe left for your apps.\nLong-press one to pin it here.", clickableHint, hintSize, hintColor, null, textAlign, 0, 0L, helpers.LibraryFunctions.getSp(23), composer, 100663686, 1744);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1704835720);
                // Each row opens a group keyed by app.id, so a row's remembered slots follow its
                // app when the list order changes.
                for (AppEntry app : (List<AppEntry>) pinnedList) {
                    composer.start(-331326496, 0, app.id, null);
                    WritableState selected = selectedApp;
                    // A row is selected when the selected key equals its package key. The selected
                    // row gets z-index 1, so it draws over its neighbours.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(HomeParts.selectedKey(selected), app.packageKey());
                    float layerValue = isSelected ? 1.0F : 0.0F;
                    androidx.compose.ui.ZIndexElement selectionLayer = new androidx.compose.ui.ZIndexElement(layerValue);
                    boolean appChanged = composer.changedInstance(app);
                    Object layerBlock = composer.rememberedValue();
                    androidx.compose.runtime.snapshots.SnapshotStateMap offsets = rowOffsets;
                    if (appChanged || layerBlock == empty) {
                        // The onPlaced block captures the shared offsets map and this app, and is
                        // rebuilt only when the app instance changes.
                        layerBlock = new MultiLambda(29, offsets, app);
                        composer.updateRememberedValue(layerBlock);
                    }
                    androidx.compose.ui.Modifier layered = androidx.compose.ui.layout.SubcomposeLayoutKt.onPlaced(selectionLayer, (kotlin.jvm.functions.Function1) layerBlock);
                    boolean selectionChanged = composer.changed(isSelected) | composer.changedInstance(app);
                    Object positionBlock = composer.rememberedValue();
                    SnapshotMutableFloatStateImpl startOffset = dragStart;
                    SnapshotMutableFloatStateImpl dragDelta = dragOffset;
                    if (selectionChanged || positionBlock == empty) {
                        // The graphics-layer block captures the selection flag, offsets, app and
                        // both drag floats. It is rebuilt when selection or the app changes.
                        PositionTracker tracker = new PositionTracker(isSelected, offsets, app, startOffset, dragDelta);
                        composer.updateRememberedValue(tracker);
                        positionBlock = tracker;
                    }
                    androidx.compose.ui.Modifier positioned = androidx.compose.ui.graphics.ComposeOutline.graphicsLayer(layered, (kotlin.jvm.functions.Function1) positionBlock);
                    // The pointer-input block is keyed by the package key, so the gesture
                    // coroutine restarts when a row's package changes.
                    String pointerKey = app.packageKey();
                    androidx.compose.ui.hapticfeedback.HapticFeedback feedback = this.haptics;
                    boolean dragChanged = composer.changedInstance(feedback) | composer.changedInstance(app);
                    kotlin.jvm.functions.Function1 onMenu = openMenu;
                    boolean handlerChanged = dragChanged | composer.changed(onMenu);
                    Object handler = composer.rememberedValue();
                    // Rebuilt only when the haptics, the app or onMenu changes; the offsets,
                    // startOffset, dragDelta and selected values it also captures do not trigger a
                    // rebuild.
                    if (handlerChanged || handler == empty) {
                        // The handler gets selectedApp cast to MutableState; the cast fails if
                        // that state is not a MutableState.
                        handler = new DragGestureHandler(feedback, offsets, app, onMenu, startOffset, dragDelta, (androidx.compose.runtime.MutableState) selected);
                        composer.updateRememberedValue(handler);
                    }
                    androidx.compose.ui.Modifier withPointer = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(positioned, pointerKey, (PointerInputEventHandler) handler);
                    boolean clickChanged = composer.changed(openApp) | composer.changedInstance(app);
                    Object appClick = composer.rememberedValue();
                    if (clickChanged || appClick == empty) {
                        // The tap action opens this app through the app-open callback and is
                        // rebuilt when either changes.
                        appClick = new ActionRunner(openApp, app, 2);
                        composer.updateRememberedValue(appClick);
                    }
                    // Horizontal padding of 12, with the preset's row padding vertically, wraps
                    // the pointer and tap modifiers.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.padding(WidgetsKt.tappable(withPointer, null, (kotlin.jvm.functions.Function0) appClick, 3), 12, rowPadding);
                    androidx.compose.ui.BiasAlignmentVertical verticalCenter = androidx.compose.ui.AlignmentCompanion.CenterVertically;
                    // Each row lays out from the start, with children centered vertically.
                    RowLayoutPolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalCenter, composer, 48);
                    int rowKey = Long.hashCode(androidx.compose.runtime.RuntimeFunctions.getCurrentCompositeKeyHash(composer));
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor rowFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
                    // Each row emits its own layout node, set up the same way as the column node,
                    // and closed by endNode before the keyed group ends.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeFunctions.set(rowPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), composer);
                    androidx.compose.runtime.RuntimeFunctions.set(rowLocals, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), composer);
                    androidx.compose.runtime.RuntimeFunctions.set(rowKey, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash(), composer);
                    androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getUpdateBlock());
                    androidx.compose.runtime.RuntimeFunctions.set(rowMaterialized, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), composer);
                    String appLabel = app.label;
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 of the row's width and gets a baseline fix when
                    // needsBaselineFix reports it is needed for the label.
                    androidx.compose.ui.Modifier labelModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false).then(WidgetsKt.needsBaselineFix(app.label) ? WidgetsKt.baselineFix(baseModifier) : baseModifier);
                    String packageKey = app.packageKey();
                    long labelColor;
                    // Packages in overLimit (over their limit) are still listed, drawn in the muted color.
                    if (overLimit.contains(packageKey)) {
                        labelColor = palette.muted;
                    } else {
                        labelColor = palette.primary();
                    }
                    androidx.compose.ui.text.font.FontWeight unusedWeight = androidx.compose.ui.text.font.FontWeight.EXTRA_LIGHT;
                    WidgetsKt.label(appLabel, labelModifier, appFontSize, labelColor, androidx.compose.ui.text.font.FontWeight.NORMAL, 0, 1, 0L, 0L, composer, 1597440, 1952);
                    // The badge is sized at 0.62 of the row font's value. Example: 26 gives 16.12.
                    if (app.hasBadge) {
                        composer.startReplaceGroup(-1561472693);
                        WidgetsKt.badge(androidx.compose.foundation.layout.SizeKt.padding(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14), androidx.compose.ui.unit.TextUnitKt.getValue(appFontSize) * 0.62F, 0L, composer, 6, 4);
                    } else {
                        composer.startReplaceGroup(-1160934423);
                    }
                    // One endReplaceGroup closes whichever badge group was started.
                    composer.endReplaceGroup();
                    // The row node closes first, then the keyed group opened for this app.
                    composer.endNode();
                    composer.end(false);
                }
                composer.endReplaceGroup();
            }
            // The weighted spacers share the leftover height in proportion. Example: non-split
            // with sections gives 0.9 + 0.8 + 0.9 + 1.0 = 3.6, so 360dp of slack becomes 90, 80,
            // 90 and 100.
            androidx.compose.foundation.layout.SizeKt.Spacer(androidx.compose.foundation.layout.ColumnScope.weight(column, 1.0F), composer);
            // Corners form a full-width row spaced between its two labels, aligned to the top.
            if (showCorners) {
                composer.startReplaceGroup(-1676215622);
                androidx.compose.ui.Modifier cornersModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                RowLayoutPolicy cornersPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
                int cornersKey = Long.hashCode(androidx.compose.runtime.RuntimeFunctions.getCurrentCompositeKeyHash(composer));
                androidx.compose.runtime.CompositionLocalMap cornersLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier cornersMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cornersModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor cornersFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cornersFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeFunctions.set(cornersPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetMeasurePolicy(), composer);
                androidx.compose.runtime.RuntimeFunctions.set(cornersLocals, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), composer);
                androidx.compose.runtime.RuntimeFunctions.set(cornersKey, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetCompositeKeyHash(), composer);
                androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.getUpdateBlock());
                androidx.compose.runtime.RuntimeFunctions.set(cornersMaterialized, androidx.compose.ui.node.ComposeUiNodeCompanion.getSetModifier(), composer);
                composer.startReplaceGroup(-260760332);
                // The left corner (true) is emitted first, then the right corner, so the left
                // label lands at the start of the SpaceBetween row.
                for (Boolean side : (List<Boolean>) kotlin.collections.CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                    boolean isLeft = side;
                    String cornerApp;
                    if (isLeft) {
                        cornerApp = config.leftCornerApp;
                    } else {
                        cornerApp = config.rightCornerApp;
                    }
                    // The stored corner app is resolved against the full app list to get the label
                    // text.
                    String cornerLabel = HomeParts.labelFor(cornerApp, allAppList);
                    androidx.compose.ui.Modifier cornerModifier = HomeComponentsKt.highlighted(baseModifier, (OnboardingTip) tipState.getValue() == OnboardingTip.CORNERS, palette.highlight);
                    boolean sideChanged = composer.changed(isLeft);
                    Object cornerLongClick = composer.rememberedValue();
                    if (sideChanged || cornerLongClick == empty) {
                        // The long-press action captures the shared corner state with this side
                        // flag and is rebuilt only when the side changes.
                        cornerLongClick = new ConditionalAction(3, cornerState, isLeft);
                        composer.updateRememberedValue(cornerLongClick);
                    }
                    kotlin.jvm.functions.Function0 onCornerLongClick = (kotlin.jvm.functions.Function0) cornerLongClick;
                    boolean cornerChanged = composer.changedInstance(appContext) | composer.changed(cornerApp) | composer.changedInstance(allAppList) | composer.changed(openApp);
                    Object cornerClick = composer.rememberedValue();
                    if (cornerChanged || cornerClick == empty) {
                        // The corner tap action is rebuilt when the context, stored corner app,
                        // app list or app-open callback changes.
                        cornerClick = new ActionLauncher(appContext, cornerApp, allAppList, openApp);
                        composer.updateRememberedValue(cornerClick);
                    }
                    // Label at 15sp in the secondary color, highlighted while the tip is CORNERS.
                    WidgetsKt.label(cornerLabel, androidx.compose.foundation.layout.SizeKt.padding(WidgetsKt.tappable(cornerModifier, onCornerLongClick, (kotlin.jvm.functions.Function0) cornerClick, 2), 12, 14), helpers.LibraryFunctions.getSp(15), palette.secondary(), null, 0, 1, 0L, 0L, composer, 1573248, 1968);
                }
                // Closing order matters: first the loop group, then the corners node, then the
                // corners group.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1675411606);
                // The 20 spacer matches the 20 reserved for hidden corners in the estimate.
                WidgetsKt.verticalSpace(20, composer, 6);
                composer.endReplaceGroup();
            }
            // The 6 spacer is the constant 6 added in the estimate.
            WidgetsKt.verticalSpace(6, composer, 6);
            // Closes the column node opened by startReusableNode before the top spacer.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
