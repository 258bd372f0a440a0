/*
 * Static helpers for a launcher that limits app use. They cover text-direction and
 * selection-handle geometry, launching apps with a daily-limit check, UTF-8 file reading and
 * writing, parsing settings from JSON, Compose dialogs and the block screen, an int max-heap, and
 * API-level compatibility shims. launchWithLimitCheck reads the shared block state and usage
 * repository. It then does one of three things: opens the app through openAppEntry (which takes
 * its animation bundle from createLaunchAnimation), starts the block activity, or hands off to a
 * coroutine on the caller's scope. Every composable follows one restart-group protocol: build
 * per-parameter change flags, run or skip the body through shouldExecute, and attach a restore
 * object to the scope returned by endRestartGroup. The dialogs all render through
 * AlertDialogFrame. drawCachedLayer shares one bitmap, canvas and draw scope through static fields
 * in MiscUtils.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.BlockIntents;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.Animatables;

import block.BlockScreenLambda;
import block.BlockedApp;
import block.EntranceLambda;

import app.closures.DispatchLambda;
import app.closures.ProviderFactory;
import app.closures.SwitchingLambda;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.zennoza.launcher.BlockActivity;
import com.zennoza.launcher.ReviewActivity;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdas;

import androidx.collection.IntList;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import core.CoreFunctions;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.text.TextCursor;

import app.usage.AppEntry;
import data.AppLimit;
import app.usage.AppSettings;
import app.usage.BlockState;
import data.ClockStyle;
import app.usage.DayUsage;
import app.usage.RingMode;
import data.FontFamily;
import data.HomeAlign;
import app.usage.SplitSide;
import data.LaunchAnimation;
import app.usage.LauncherWatcher;
import app.usage.SortMode;
import data.TimeFormat;
import data.UsageRepository;
import data.WeekStats;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.window.Dialogs;

import androidx.core.view.RoundedCornerCompat;

import androidx.compose.ui.draw.DrawCacheParams;

import androidx.compose.ui.graphics.drawscope.CanvasBuilder;
import androidx.compose.ui.graphics.drawscope.CanvasState;
import androidx.compose.ui.graphics.drawscope.DrawScopes;

import androidx.collection.internal.RuntimeHelpersKt;

import androidx.compose.ui.focus.FocusRequester;

import androidx.core.provider.FontResource;

import androidx.compose.ui.text.font.FontWeights;


import app.compose.runtime.BackgroundTask;
import foundation.BasicTextField;
import foundation.NodeCoordinates;
import app.compose.runtime.OverlayCoroutine;
import foundation.DialogContentLambda;
import foundation.ImeActionHandlers;
import foundation.SelectionHandleDrawBlock;
import foundation.TextOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LayerBitmap;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.ComposeOutline;
import androidx.compose.ui.graphics.SolidColor;

import androidx.core.os.HandlerApi28;

import helpers.NodeHelpers;

import androidx.compose.ui.text.input.TextFieldValue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import app.insets.LayoutDefaults;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.insets.LayoutPolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Weight;

import androidx.compose.foundation.FoundationKt;

import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeApplier;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.NodeSetter;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.ui.platform.ComposeLocals;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.TextToolbar;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupHost;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerMarker;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.OffsetSink;
import androidx.compose.runtime.ScopeUpdate;

import screens.ContinueOptionsRestore;
import screens.LayoutRestore;

import androidx.compose.ui.scrollcapture.ScrollCaptureCandidateList;
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate;

import selection.ClickLambda;
import selection.CrossStatus;
import selection.HandleContent;
import selection.HandleSemanticsLambda;
import selection.HandleRestore;
import selection.HitPath;
import selection.IndexedLambda;
import selection.SimpleLayoutKt;
import selection.SelectionLayout;
import androidx.compose.foundation.text.selection.OffsetProvider;
import selection.HandlePositionProvider;
import selection.AnchorInfo;
import selection.SelectionHandleSize;
import selection.WordBoundaryAnchor;
import selection.BoundaryFunction;
import selection.SelectableInfo;
import selection.StateEffect;
import selection.SwitchRestore;
import selection.Selection;

import androidx.compose.ui.semantics.ScrollRange;
import androidx.compose.ui.semantics.SemanticsInfo;
import androidx.compose.ui.semantics.SemanticsKey;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsUtils;

import services.Services;


import androidx.compose.ui.text.OffsetMapping;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutInput;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import theme.ColorScheme;
import ui.theme.WindowStyles;

import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.foundation.text.selection.HandleAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierFunctions;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.text.selection.PopupPlacement;
import androidx.compose.ui.BiasAlignmentVertical;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.internal.Checks;

import androidx.compose.runtime.collection.NodeStack;

import widgets.ActionLambda;
import widgets.AppPickerContent;
import widgets.ConfirmDialogRestore;
import app.focus.screens.AlertDialogCard;
import app.focus.screens.AppPickerRestore;
import widgets.OptionsDialogRestore;
import widgets.RecomposeLambda;
import app.focus.screens.TextInputDialogRestore;
import widgets.TextDialogBody;
import widgets.TextFieldContent;
import widgets.TextFieldLambda;
import app.focus.screens.WidgetsKt;

import androidx.core.view.WindowHelpers;

/**
 * Abstract base whose static helpers need no instance; subclasses supply the lifecycle, animation,
 * timer and font hooks declared at the end.
 */
public abstract class LauncherHelpers extends app.support.LauncherSupport {
    public LauncherHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Picks the direction used to place a caret or handle at an offset: the bidi run direction
     * when the offset shares a line with a neighbouring character, otherwise the paragraph
     * direction.
     */
    public static final ResolvedTextDirection resolveDirection(TextLayoutResult textLayout, int offset) {
        TextLayoutInput text = textLayout.layoutInput;
        OffsetMapping offsetMapping = textLayout.multiParagraph;
        if (text.annotated.text.length() != 0) {
            int line = offsetMapping.lineForOffset(offset);
            // The offset != 0 and offset != length guards keep offset - 1 and offset + 1 inside
            // the text. An offset alone on its line (for example next to a line break on both
            // sides) falls through to the paragraph direction.
            if (offset != 0 && line == offsetMapping.lineForOffset(offset - 1)
                    || offset != text.annotated.text.length() && line == offsetMapping.lineForOffset(offset + 1)) {
                return textLayout.bidiDirection(offset);
            }
        }
        // Also reached for empty text, where no line lookup is attempted at all.
        return textLayout.paragraphDirection(offset);
    }

    /**
     * Returns a five-bit field. Example: value 928 with shift 5 gives 928 >> 5 = 29, and 29 & 31 =
     * 29. Because the shift is arithmetic, a negative value fills with sign bits, but the mask
     * still limits the result to 0..31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Builds the intent that opens the weekly review screen.
     */
    public static Intent createReviewIntent(Context context, LocalDate week) {
        Intrinsics.checkNotNullParameter(context, "context");
        // NEW_TASK allows starting from a non-Activity context. CLEAR_TOP reuses an existing
        // review task rather than stacking another. The week travels as LocalDate.toString() text
        // in ISO yyyy-MM-dd form, or as a null extra when no week is given.
        Intent intent = new Intent(context, ReviewActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("week", week != null ? week.toString() : null);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        return intent;
    }

    /**
     * True for exactly the seven Unicode punctuation categories: connector, dash, start, end,
     * initial quote, final quote and other. '_' and '-' qualify; '+' is a math symbol and does
     * not.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * Tests whether the handle position of a hit path falls inside the bounds of its layout node,
     * edges included. It returns false when the node has no layout info or no attached
     * coordinates.
     */
    public static final boolean containsPoint(HitPath hitPath, boolean useFallback) {
        NodeCoordinates coords = hitPath.layoutInfo;
        if (coords != null) {
            LayoutCoordinates layoutCoordinates = coords.coordinates();
            if (layoutCoordinates != null) {
                // Bounds are taken in the coordinate space MiscUtils.boundsOf produces; the handle
                // position must be in that same space for the comparison to mean anything.
                Rect rect = MiscUtils.boundsOf(layoutCoordinates);
                long position = hitPath.handlePosition(useFallback);
                float left = rect.left;
                float right = rect.right;
                // The position is a packed pair: the high 32 bits hold the float bits of x and the
                // low 32 bits hold y.
                float x = Float.intBitsToFloat((int) (position >> 32));
                // x is checked first, so y is only unpacked when x already lies between left and
                // right.
                if (left <= x && x <= right) {
                    float top = rect.top;
                    float bottom = rect.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each corner is a packed long with the x radius in the high 32 bits and the y radius in the
     * low 32 bits. The result is true only when the top-left x and y are identical and the other
     * three corners equal the top-left exactly.
     */
    public static final boolean isUniformCornerRadius(CornerRadii cornerRadii) {
        long topLeft = cornerRadii.topLeft;
        long topRight = cornerRadii.topRight;
        long bottomLeft = cornerRadii.bottomLeft;
        long bottomRight = cornerRadii.bottomRight;
        // The comparison is on raw bits, so 0.0 and -0.0 count as different radii.
        long topLeftX = topLeft >>> 32;
        // Example: four corners built by createCornerRadii from a size of (8, 8) share one packed
        // value, so the result is true; a size of (8, 4) fails the x == y test.
        if (topLeftX != (topLeft & 4294967295L) || topLeft != topRight || topLeft != bottomLeft || topLeft != bottomRight) {
            return false;
        }
        return true;
    }

    /**
     * Decides how to open an app that may have a daily limit. It opens directly when there is no
     * limit today or usage tracking is off. When the limit is exhausted it shows the block screen
     * or opens, depending on the block state. When the user bypassed today it opens. With enough
     * time left it opens. Every remaining case goes to the overlay coroutine.
     */
    public static final void launchWithLimitCheck(Context context, CoroutineScope scope, AppEntry entry) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BlockState blocks = Services.blockState();
        String packageName = entry.packageName;
        // The limit is looked up for today's date from the block state's own clock, so a per-day
        // schedule can yield null on some days.
        AppLimit limit = blocks.limitFor(packageName, blocks.clock.today());
        // With no limit, or with usage tracking off, the check is skipped and the app opens
        // through the final openAppEntry.
        if (limit != null && Services.usage().isTracking()) {
            // An exhausted limit takes precedence over the bypass and remaining-time checks below.
            boolean exhausted = blocks.isExhausted(packageName);
            long used = 0L;
            if (exhausted) {
                // When the block state says the block should not be shown, the exhausted app still
                // opens normally.
                if (BlockState.shouldShowBlock(blocks, packageName)) {
                    DayUsage usage = (DayUsage) Services.usage().todayUsage.getValue();
                    if (usage != null) {
                        LinkedHashMap appTotals = usage.appTotals;
                        if (appTotals != null) {
                            Long stored = (Long) appTotals.get(packageName);
                            if (stored != null) {
                                used = stored;
                            }
                        }
                    }
                    int launchCode = BlockActivity.$stable;
                    // The block activity receives the package, today's used milliseconds (0 when
                    // no snapshot or entry exists) and the limit in minutes. It uses the same
                    // scale-up animation bundle as a normal launch.
                    context.startActivity(BlockIntents.create(context, packageName, used, limit.minutes, false, entry.id, 64), createLaunchAnimation(context));
                    return;
                }
                openAppEntry(context, entry);
                return;
            }
            // An app bypassed today opens without any further time check.
            if (BlockState.isBypassedToday(blocks, packageName)) {
                openAppEntry(context, entry);
                return;
            }
            // The remaining-time test needs today's totals. A missing snapshot skips straight to
            // the overlay coroutine rather than assuming zero use.
            DayUsage todayUsage = (DayUsage) Services.usage().todayUsage.getValue();
            // The date comparison rejects a snapshot left over from a previous day, whose totals
            // would understate nothing for today.
            if (todayUsage != null && todayUsage.date.equals(LocalDate.now())) {
                Long storedMillis = (Long) todayUsage.appTotals.get(packageName);
                long millis = storedMillis != null ? storedMillis.longValue() : 0L;
                // Worked example: a 30-minute limit is 1,800,000 ms. With 1,700,000 ms stored and
                // a session started 60,000 ms ago, 1,760,000 + 5,000 = 1,765,000 is below the
                // limit and the app opens. With 1,740,000 stored the sum reaches 1,805,000 and the
                // overlay path runs instead. sessionStart must be on the System.currentTimeMillis
                // clock for this sum to hold.
                UsageRepository repository = Services.usage();
                repository.getClass();
                // Still inside the limit, counting the running session plus a short grace period.
                if (System.currentTimeMillis() - repository.sessionStart + millis + 5000 < limit.minutes * 60000L) {
                    openAppEntry(context, entry);
                    return;
                }
            }
            // The coroutine runs on the caller's scope, so it lives only as long as that scope; it
            // gets the limit, block state, package and entry to make the final decision itself.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayCoroutine(limit, blocks, packageName, context, entry, null, 7));
            return;
        }
        // Reached when no limit applies today or usage is not being tracked.
        openAppEntry(context, entry);
    }

    /**
     * Returns a scale-up ActivityOptions bundle, or null when the setting is SYSTEM or when there
     * is no laid-out Activity window to scale from. Callers pass the result straight to
     * startActivity or startMainActivity, where null means the platform's default transition.
     */
    public static final Bundle createLaunchAnimation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the SYSTEM choice disables the custom animation; every other LaunchAnimation value
        // gets the same scale-up here.
        if (Services.settings().current().launchAnimation != LaunchAnimation.SYSTEM) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View content = window.getDecorView();
                    if (content != null) {
                        float width = (float) content.getWidth();
                        float height = (float) content.getHeight();
                        if (width > 0.0f && height > 0.0f) {
                            // The start rectangle is inset 3% on each side. Example: a 1080 x 2400
                            // decor view gives offsets 32 and 72, and a rectangle 1016 wide and
                            // 2256 tall.
                            int offsetX = (int) (width * 0.03f);
                            int offsetY = (int) (height * 0.03f);
                            // The width and height checks above guarantee a positive rectangle; a
                            // view not yet laid out reports 0 and falls through to null.
                            return ActivityOptions.makeScaleUpAnimation(content, offsetX, offsetY, ((int) width) - (offsetX * 2), ((int) height) - (offsetY * 2)).toBundle();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Steps the cursor forward until the target offset lies strictly between its position and end,
     * or until both position and offset are 0. Each boundary crossed on the way is reported to the
     * sink once.
     */
    public static final void advanceUntilOffset(TextCursor cursor, OffsetSink sink, int offset) {
        while (true) {
            int index = cursor.position;
            // The lower bound is strict: an offset equal to the current non-zero position does not
            // stop the loop. Only offset 0 at position 0 ends it on equality.
            if ((offset > index && offset < cursor.end) || (index == 0 && offset == 0)) {
                return;
            }
            // Each step does three things in order: advance, test the new position for a boundary
            // and notify the sink, then moveNext.
            cursor.advance();
            if (cursor.isBoundary(cursor.position)) {
                sink.onBoundary();
            }
            cursor.moveNext();
        }
    }

    /**
     * Reads the whole file as UTF-8 into a String; an empty file yields "".
     */
    public static String readFileText(File file) throws IOException {
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // read returns -1 at end of stream, so the loop copies chunks of up to 8192 chars
            // until then.
            for (int count = inputStreamReader.read(buffer); count >= 0; count = inputStreamReader.read(buffer)) {
                writer.write(buffer, 0, count);
            }
            text = writer.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        } catch (Throwable th) {
            // On any failure the reader is closed through closeFinally, which adds a close failure
            // as suppressed, and the original throwable propagates.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(inputStreamReader, th);
            }
        }
        // The success path closes the reader here, after the text has been built.
        inputStreamReader.close();
        return text;
    }

    /**
     * Applies the status-bar appearance for the running API level.
     */
    public static void setLightStatusBar(Window window, boolean lightMode) {
        // The checks go from highest level to lowest, because API 35 also satisfies the API 30
        // test and must be matched first.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowHelpers.applyApi35(window, lightMode);
            return;
        }
        if (sdk >= 30) {
            WindowHelpers.applyApi30(window, lightMode);
            return;
        }
        // Below API 30 only the three layout flags are cleared (light) or set; SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // is not touched, so the status bar icons keep their colour there.
        View view = window.getDecorView();
        int flags = view.getSystemUiVisibility();
        flags = lightMode
                ? flags & ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        view.setSystemUiVisibility(flags);
    }

    /**
     * Starts an app's main activity through LauncherApps, so apps in another user profile open in
     * that profile. Any exception from the launch is caught; the user then sees a short toast with
     * the app's label.
     */
    public static final void openAppEntry(Context context, AppEntry entry) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // uptimeMillis is monotonic, so the logged launch time is unaffected by wall-clock
        // changes.
        long start = SystemClock.uptimeMillis();
        LauncherWatcher launcher = Services.launcher();
        Bundle options = createLaunchAnimation(context);
        launcher.getClass();
        boolean started = false;
        try {
            // The animation bundle from createLaunchAnimation may be null, which leaves the
            // default transition.
            launcher.launcherApps.startMainActivity(entry.componentName, entry.user, null, options);
            started = true;
        } catch (Exception ignored) {
        }
        // The timing line is logged whether or not the launch succeeded.
        Log.i("FocusLaunch", entry.packageName + " requested in " + (SystemClock.uptimeMillis() - start) + " ms");
        if (!started) {
            Toast.makeText(context, "Couldn't open ".concat(entry.label), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Turns a JSON array into a list of its non-empty string values; a null array gives an empty
     * list.
     */
    public static List parseStringList(JSONArray array) {
        if (array == null) {
            return CollectionsKt.emptyList();
        }
        // Entries are read by index from 0 up to length - 1.
        IntRange range = RangesKt.until(0, array.length());
        ArrayList result = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IntIterator rangeIterator = (IntIterator) iterator;
            if (!rangeIterator.hasNext()) {
                return result;
            }
            // optString converts non-string entries to their text, so ["a", "", 3] yields ["a",
            // "3"].
            String value = array.optString(rangeIterator.nextInt());
            Intrinsics.checkNotNull(value);
            // Empty strings are dropped rather than kept as blank entries.
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                result.add(value);
            }
        }
    }

    /** Removes every copy of the largest value from the top of the max-heap and returns it. */
    public static final int popMaxIntHeap(IntList heap) {
        // Requires a non-empty heap, because the root is read before any size check. Example: [9,
        // 9, 4] becomes [4, 9], then sifts to [9, 4]. The top is still 9, so it becomes [4]. The
        // call returns 9 and leaves [4].
        int root = heap.get(0);
        // Duplicates of the maximum anywhere in the heap surface to the top one by one, so this
        // loop clears all of them.
        while (heap.size != 0 && heap.get(0) == root) {
            int count = heap.size;
            if (count == 0) {
                RuntimeHelpersKt.fail("IntList is empty.");
                throw null;
            }
            int[] content = heap.content;
            count--;
            // The last element replaces the root before the tail is removed, so size drops by
            // exactly one per pass.
            heap.set(0, content[count]);
            heap.removeAt(heap.size - 1);
            int newSize = heap.size;
            // Only indices below size / 2 have children, so the sift-down stops there.
            int half = newSize >>> 1;
            int i = 0;
            while (i < half) {
                int current = heap.get(i);
                // For node i, the left child is 2i + 1 and the right child is 2i + 2.
                int rightIndex = (i + 1) * 2;
                int leftIndex = rightIndex - 1;
                int left = heap.get(leftIndex);
                // The right child is considered only when it exists and is strictly larger than
                // the left one; on a tie the left child is used.
                if (rightIndex < newSize) {
                    int right = heap.get(rightIndex);
                    if (right > left) {
                        if (right > current) {
                            heap.set(i, right);
                            heap.set(rightIndex, current);
                            i = rightIndex;
                            continue;
                        }
                        break;
                    }
                }
                // The sift stops as soon as the larger child is not bigger than the moving value,
                // which keeps the max-heap order.
                if (left <= current) {
                    break;
                }
                heap.set(i, left);
                heap.set(leftIndex, current);
                i = leftIndex;
            }
        }
        return root;
    }

    /**
     * Formats a float with one decimal, returning "NaN", "Infinity" or "-Infinity" for the
     * non-finite cases.
     */
    public static final String formatFloatOneDecimal(float value) {
        int rounded;
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so the multiplier is 10 and the result always comes from
        // String.valueOf(float).
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0, decimals);
        float scaled = value * multiplier;
        // The int cast truncates toward zero before rounding.
        int trunc = (int) scaled;
        float frac = scaled - trunc;
        // Example: 1.26 scales to 12.6, truncates to 12, leaves 0.6, and rounds up to 13, giving
        // "1.3". A negative value such as -1.26 leaves -0.6, never reaches 0.5, and gives "-1.2".
        if (frac >= 0.5f) {
            rounded = trunc + 1;
        } else {
            rounded = trunc;
        }
        // A whole number still keeps its decimal: 3.0 formats as "3.0".
        float result = ((float) rounded) / multiplier;
        if (decimals > 0) {
            return String.valueOf(result);
        }
        return String.valueOf((int) result);
    }

    /**
     * Walks the semantics tree depth-first with an explicit stack and reports vertically
     * scrollable nodes as scroll-capture candidates. Hidden, invisible and zero-area nodes are
     * dropped together with their subtrees.
     */
    public static final void collectSemanticsNodes(SemanticsNode rootNode, int depth, ScrollCaptureCandidateList collector) {
        // The stack starts with room for 16 nodes and holds nodes still to be visited.
        NodeStack stack = new NodeStack(new SemanticsNode[16]);
        List children = rootNode.children(false, false);
        while (true) {
            // Pushing happens at the top of the outer loop, so the root's children go first and
            // then the children of each plain visible node.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                // Nodes are popped from the end, so the last child pushed is visited first.
                SemanticsNode node = (SemanticsNode) stack.removeAt(size);
                boolean hidden = SemanticsUtils.isHidden(node);
                SemanticsInfo info = node.semantics;
                SemanticsConfiguration props = info.props;
                // A hidden node, or one marked INVISIBLE, is skipped without pushing its children.
                if (!hidden && !props.contains(SemanticsProperties.INVISIBLE)) {
                    // A visible node must have a coordinator; when it has none, an
                    // IllegalStateException is thrown.
                    NodeCoordinator coordinator = node.findCoordinator();
                    if (coordinator == null) {
                        throw NodeHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are taken in window space (the true flag) and rounded to whole pixels
                    // before the emptiness test.
                    IntRect bounds = CoreFunctions.roundToIntBounds(LayoutUtils.bounds(coordinator, true));
                    // A node with zero width or height is skipped together with its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActions.SCROLL_BY;
                        Function2 scrollBy = (Function2) info.props.get(scrollByKey);
                        ScrollRange verticalRange = (ScrollRange) props.get(SemanticsProperties.VERTICAL_SCROLL);
                        // A candidate needs a SCROLL_BY action and a vertical scroll range whose
                        // maximum is above 0. A scroller already at a 0 maximum has nothing to
                        // capture.
                        if (scrollBy != null && verticalRange != null && ((Number) verticalRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.add(new ScrollCaptureCandidate(node, childDepth, bounds, coordinator));
                            // The candidate's subtree is handled by recursion at depth + 1, so
                            // nested scrollers are reported with larger depths; the outer stack
                            // does not receive its children.
                            collectSemanticsNodes(node, childDepth, collector);
                            continue;
                        }
                        // A plain visible node contributes only its children; the break returns to
                        // the outer loop, which pushes them.
                        children = node.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Writes the text to the file as UTF-8, replacing any previous contents, since
     * FileOutputStream opens without append.
     */
    public static void writeFileText(File file, String text) throws IOException {
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // On failure the stream is closed through closeFinally and the throwable propagates,
        // mirroring readFileText.
        FileOutputStream out = new FileOutputStream(file);
        try {
            writeTextChunked(out, text, charset);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(out, th);
            }
        }
        out.close();
    }

    /**
     * Short text is encoded in one call. Longer text streams through fixed buffers so the whole
     * byte array never exists at once.
     */
    public static final void writeTextChunked(FileOutputStream out, String text, Charset charset) throws IOException {
        // Below 16384 chars, getBytes encodes everything at once, which keeps small writes simple.
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            out.write(bytes);
            return;
        }
        // Malformed input and unmappable characters become the charset's replacement bytes instead
        // of failing the write.
        CharsetEncoder encoder = charset.newEncoder();
        CodingErrorAction unmappable = CodingErrorAction.REPLACE;
        CharsetEncoder replacingEncoder = encoder.onMalformedInput(unmappable).onUnmappableCharacter(unmappable);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        Intrinsics.checkNotNull(replacingEncoder);
        // The byte buffer holds one full char chunk at the worst case. For UTF-8, maxBytesPerChar
        // is 3.0, giving 8192 x 3 = 24576 bytes, so an encode call cannot overflow it.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * ((int) Math.ceil((double) replacingEncoder.maxBytesPerChar())));
        Intrinsics.checkNotNullExpressionValue(byteBuffer, "allocate(...)");
        // Number of chars carried over at the start of the buffer from the previous chunk.
        int carried = 0;
        // Each chunk fills the char buffer after any carried char. Example with 20000 chars and
        // nothing carried: the chunks cover 0..8192, 8192..16384 and 16384..20000.
        int end;
        for (int start = 0; start < text.length(); start = end) {
            int count = Math.min(8192 - carried, text.length() - start);
            end = start + count;
            char[] chars = charBuffer.array();
            Intrinsics.checkNotNullExpressionValue(chars, "array(...)");
            // New chars are copied in behind the carried char at index 0 when one is pending.
            text.getChars(start, end, chars, carried);
            ((Buffer) charBuffer).limit(count + carried);
            int length = text.length();
            // carried starts each pass as 1 and drops to 0 below when the encoder consumed every
            // char.
            carried = 1;
            // endOfInput is true only for the final chunk, so a dangling high surrogate mid-text
            // is held back rather than replaced. Underflow is required; anything else throws
            // IllegalStateException.
            if (!replacingEncoder.encode(charBuffer, byteBuffer, end == length).isUnderflow()) {
                throw new IllegalStateException("Check failed.");
            }
            // Only the bytes the encoder produced this pass, up to the byte buffer's position, are
            // written.
            out.write(byteBuffer.array(), 0, byteBuffer.position());
            // When the encoder stopped short (typically on a high surrogate at the chunk end), the
            // char at its stop position moves to index 0. The next chunk then encodes that char
            // together with its low surrogate.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
            } else {
                carried = 0;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }

    /**
     * Shows a searchable app list in a wide dialog. The query lives in remembered state, the
     * filtered list is recomputed only when the query or apps change, and rendering is left to
     * AppPickerContent inside AlertDialogFrame.
     */
    public static final void AppPicker(String title, List apps, Function0 onDismiss, String subtitle, List pinned, Function3 host, Function1 onSelected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelected, "onPick");
        composer.startRestartGroup(-1388227306);
        // Each parameter owns a three-bit slot starting at bit 1. In the slot's low two bits, 01
        // means the value is the same as last time and 10 means it changed. Bit 0 forces
        // execution. Example: a changed title puts 4 in slot 0; unchanged apps put 16 in slot 1. A
        // caller may pre-fill a slot in changed to skip the comparison.
        int flags = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedInstance(apps) ? 32 : 16);
        // defaults marks omitted parameters: 8 is subtitle (null), 0x10 is pinned (empty list) and
        // 0x20 is host (null). An omitted parameter's slot is filled so it is never compared.
        int defaultSubtitle = defaults & 8;
        String subtitle2;
        if (defaultSubtitle != 0) {
            flags |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitle2 = subtitle;
            flags |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int defaultPinned = defaults & 0x10;
        List pinned2;
        if (defaultPinned != 0) {
            flags |= 0x6000;
            pinned2 = pinned;
        } else if ((changed & 0x6000) == 0) {
            pinned2 = pinned;
            flags |= composer.changedInstance(pinned) ? 16384 : 8192;
        } else {
            pinned2 = pinned;
        }
        int defaultHost = defaults & 0x20;
        int flags2;
        Function3 host2;
        if (defaultHost != 0) {
            flags2 = flags | 0x30000;
            host2 = host;
        } else {
            host2 = host;
            flags2 = flags | (composer.changed(host) ? 131072 : 65536);
        }
        int flags3 = (0x180000 & changed) == 0 ? flags2 | (composer.changedInstance(onSelected) ? 1048576 : 524288) : flags2;
        // The mask selects bit 0 and the low bit of every slot. The body is skipped only when
        // every slot reads same or static and nothing forces a run.
        if (composer.shouldExecute(flags3 & 1, (0x92493 & flags3) != 599186)) {
            subtitle2 = defaultSubtitle != 0 ? null : subtitle2;
            if (defaultPinned != 0) {
                pinned2 = CollectionsKt.emptyList();
            }
            if (defaultHost != 0) {
                host2 = null;
            }
            // Remembered values are positional, so every rememberedValue call must happen in the
            // same order on each composition; inserting or reordering one shifts every later slot.
            Object queryValue = composer.rememberedValue();
            ComposerMarker empty = ComposerCompanion.Empty;
            if (queryValue == empty) {
                queryValue = RuntimeFunctions.mutableStateOf(new TextFieldValue("", 0L, 6));
                composer.updateRememberedValue(queryValue);
            }
            SnapshotMutableState query = (SnapshotMutableState) queryValue;
            String queryText = ((TextFieldValue) query.getValue()).annotatedString.text;
            // composer.changed(apps) must be called on every composition to keep the slot order
            // stable, which is why it runs before the combined test.
            boolean appsChanged = composer.changed(apps);
            boolean invalid = composer.changed(queryText) | appsChanged;
            Object filtered = composer.rememberedValue();
            // The filter runs when the query text or the app list changed, or on first
            // composition.
            if (invalid || filtered == empty) {
                String trimmedQuery = StringsKt.trim(((TextFieldValue) query.getValue()).annotatedString.text).toString();
                // A blank or whitespace-only query shows the full list as given, with no copy
                // made.
                if (trimmedQuery.length() == 0) {
                    filtered = apps;
                } else {
                    ArrayList match = new ArrayList<>();
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        Object app = iterator.next();
                        // Matching is a case-insensitive substring test on the label. Example: "
                        // ma " trims to "ma" and matches both "Maps" and "Gmail".
                        if (StringsKt.contains(((AppEntry) app).label, trimmedQuery, true)) {
                            match.add(app);
                        }
                    }
                    filtered = match;
                }
                composer.updateRememberedValue(filtered);
            }
            List displayed = (List) filtered;
            // Flags are remapped into AlertDialogFrame's slot layout: title moves from slot 0 to
            // slot 1 and subtitle from slot 3 to slot 2. The constant 0x6c06 pre-fills the
            // onDismiss, wide and content slots so those are not compared.
            AlertDialogFrame(onDismiss, title, subtitle2, true, ComposableLambdas.composableLambda(-217784587, new AppPickerContent(host2, pinned2, displayed, onDismiss, onSelected, query), composer), composer,
                    flags3 << 3 & 0x70 | 0x6c06 | flags3 >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the scope is given all arguments plus changed and defaults so a later
        // recomposition can replay the call.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AppPickerRestore(title, apps, onDismiss, subtitle2, pinned2, host2, onSelected, changed, defaults);
        }
    }

    /**
     * Full-screen block page shown when an app's limit is reached. It holds a countdown that
     * delays the continue and bypass actions, a one-shot entrance animation, and this week's
     * over-limit count. The buttons offered depend on whether the user already chose to ignore the
     * limit today.
     */
    public static final void BlockScreen(BlockedApp blocked, AppSettings settings, Function0 onClose, Function1 onContinue, Function0 onBypass, Function0 onResetReminder, Function0 onReminderClick, Composer composer, int changed) {
        String label = blocked.label;
        boolean remindedToday = blocked.ignoredToday;
        Intrinsics.checkNotNullParameter(settings, "settings");
        boolean allowBypass = settings.allowBypass;
        Collection continueOptions = settings.continueOptions;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onBypass, "onBypass");
        composer.startRestartGroup(1044170094);
        int flags = changed | (composer.changed(blocked) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128)
                | (composer.changedInstance(onContinue) ? 2048 : 1024) | (composer.changedInstance(onBypass) ? 16384 : 8192)
                | (composer.changedInstance(onResetReminder) ? 131072 : 65536) | (composer.changedInstance(onReminderClick) ? 1048576 : 524288);
        // All seven slots are compared on every call, with no pre-filled skip for any of them; the
        // skip test is the same one AppPicker uses.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            ColorScheme cs = (ColorScheme) composer.consume(WindowStyles.LOCAL_COLORS);
            int shiftedFlags = flags >> 3;
            // Back presses call onClose, so the system back gesture behaves like the close button.
            BackHandlerKt.BackHandler(false, onClose, composer, shiftedFlags & 0x70);
            int blockedFlags = flags & 0xe;
            Object countdownValue = composer.rememberedValue();
            ComposerMarker empty = ComposerCompanion.Empty;
            // A slot value of 4 means a different blocked app arrived. The countdown then restarts
            // from the settings, instead of continuing from the previous app's remaining seconds.
            if (blockedFlags == 4 || countdownValue == empty) {
                int seconds = settings.frictionSeconds;
                int clampedSeconds = seconds < 0 ? 0 : seconds;
                // A negative frictionSeconds from settings is clamped to 0, which makes timeUp
                // true immediately.
                SnapshotMutableIntStateImpl countdown = new SnapshotMutableIntStateImpl(clampedSeconds);
                composer.updateRememberedValue(countdown);
                countdownValue = countdown;
            }
            SnapshotMutableIntStateImpl state = (SnapshotMutableIntStateImpl) countdownValue;
            // The effect is re-created when the countdown object changes, and launched keyed on
            // blocked, so it restarts together with the reset above.
            boolean stateChanged = composer.changed(state);
            Object countdownEffect = composer.rememberedValue();
            if (stateChanged || countdownEffect == empty) {
                countdownEffect = new BackgroundTask(state, null, 7);
                composer.updateRememberedValue(countdownEffect);
            }
            ComposeUtils.launchedEffect(blocked, (Function2) countdownEffect, composer);
            // timeUp drives the continue row, the bypass link and their colours below.
            boolean timeUp = state.intValue() <= 0;
            Object weekStatsValue = composer.rememberedValue();
            if (blockedFlags == 4 || weekStatsValue == empty) {
                LocalDate now = LocalDate.now();
                BlockState blocks = Services.blockState();
                Intrinsics.checkNotNull(now);
                // previousOrSame keeps today when today is already the week's first day. Otherwise
                // it steps back to the latest Monday or Sunday, depending on the setting.
                LocalDate weekStart = now.with(TemporalAdjusters.previousOrSame(settings.weekStartsMonday ? DayOfWeek.MONDAY : DayOfWeek.SUNDAY));
                Intrinsics.checkNotNullExpressionValue(weekStart, "with(...)");
                // The stats cover week start through today and are looked up by package; a package
                // with no record yields null, which counts as zero below.
                weekStatsValue = (WeekStats) blocks.weekStats(weekStart, now).get(blocked.packageName);
                composer.updateRememberedValue(weekStatsValue);
            }
            WeekStats weekStats = (WeekStats) weekStatsValue;
            Object specValue = composer.rememberedValue();
            // The animatable is created once per composition of this screen and never reset by
            // argument changes.
            if (specValue == empty) {
                specValue = Animatables.create();
                composer.updateRememberedValue(specValue);
            }
            Animatable spec = (Animatable) specValue;
            boolean specChanged = composer.changedInstance(spec);
            Object fadeValue = composer.rememberedValue();
            if (specChanged || fadeValue == empty) {
                fadeValue = new EntranceLambda(spec, null, 0);
                composer.updateRememberedValue(fadeValue);
            }
            Function2 fade = (Function2) fadeValue;
            // Keying the effect on Unit.INSTANCE runs the entrance animation once when the screen
            // enters composition.
            ComposeUtils.launchedEffect(Unit.INSTANCE, fade, composer);
            Modifier wallModifier = TestTagKt.testTag(SizeKt.FillWholeMaxSize, "wall");
            boolean specChanged2 = composer.changedInstance(spec);
            Object entranceLayer = composer.rememberedValue();
            if (specChanged2 || entranceLayer == empty) {
                entranceLayer = new DispatchLambda(25, spec);
                composer.updateRememberedValue(entranceLayer);
            }
            // The graphics-layer lambda reads the same animatable, so the entrance effect drives
            // how the whole column is drawn.
            Modifier padded = SizeKt.padding(SizeKt.systemBarsPadding(ComposeOutline.graphicsLayer(wallModifier, (Function1) entranceLayer)), 30, 0.0F, 2);
            // The column node is emitted by hand: startReusableNode, create or reuse, set policy,
            // locals, key hash and modifier, then the children, closed by the end(true) at the
            // bottom.
            LayoutPolicy layout = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true on the first composition at this position, so a new node is built;
            // afterwards the existing node is reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeUtils.set(layout, setPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeUtils.set(locals, setLocals, composer);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.set(keyHash, setKeyHash, composer);
            NodeApplier applier = ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            ComposeUtils.init(composer, applier);
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposeUtils.set(materialized, setModifier, composer);
            // This group opens before the first spacer. Each branch below must close it as well as
            // its own group: the reminded branch does so right after its links, the other at the
            // end of its block.
            composer.startReplaceGroup(-183404132);
            float topWeight = 0.8F;
            if (!(0.8F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            // The 0.8 spacer above and the 1.0 spacer below share the free height, which places
            // the text block slightly above centre.
            SizeKt.Spacer(new Weight(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : topWeight, true), composer);
            // The heading prefers the preview text, then the ignored-today wording, then the plain
            // time's-up line.
            WidgetsKt.heading(blocked.preview ? "Preview  \u00b7  Time's up" : remindedToday ? "Over today's limit" : "Time's up", null, 0L, composer, 0, 6);
            float sectionGap = 14;
            WidgetsKt.verticalSpace(sectionGap, composer, 6);
            WidgetsKt.text(blocked.label, null, CoreFunctions.sp(40), 0L, FontWeights.LIGHT, 0, 2, 0L, CoreFunctions.sp(46), composer, 102261120, 1706);
            float labelGap = 18;
            WidgetsKt.verticalSpace(labelGap, composer, 6);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier barModifier = LayoutDefaults.wrapHeight(SizeKt.fillMaxWidth(companion, 1.0F), 3);
            long accent = cs.accent;
            long muted = cs.muted;
            long secondary = cs.secondary;
            BoxKt.Box(FoundationKt.background(barModifier, accent, ComposeOutline.RECTANGLE_SHAPE), composer, 0);
            WidgetsKt.verticalSpace(sectionGap, composer, 6);
            WidgetsKt.text(format.TimeFormat.formatDuration(blocked.usedToday) + " today  \u00b7  limit " + format.TimeFormat.formatMinutes(blocked.limit), null, CoreFunctions.sp(16), cs.secondary, null, 0, 0,
                    0L, 0L, composer, 384, 2034);
            // Exceeded and bypassed counts are added together. Example: 2 and 1 give "3 times";
            // exactly 1 uses "time"; a total of 0 hides the line.
            int timesOver = (weekStats != null ? weekStats.exceeded : 0) + (weekStats != null ? weekStats.bypassed : 0);
            if (timesOver > 0) {
                composer.startReplaceGroup(-182723714);
                WidgetsKt.verticalSpace(6, composer, 6);
                WidgetsKt.text("You have gone past this limit " + timesOver + " " + (timesOver == 1 ? "time" : "times") + " this week.",
                        null, CoreFunctions.sp(14), cs.muted, null, 0, 0, 0L, CoreFunctions.sp(20), composer, 100663680, 1778);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-182496918);
                composer.end(false);
            }
            // Empty replace groups in the else branches keep the group structure identical in both
            // cases, so switching branches replaces content instead of corrupting the slot table.
            if (remindedToday) {
                composer.startReplaceGroup(-182460493);
                WidgetsKt.verticalSpace(6, composer, 6);
                WidgetsKt.text("You chose to ignore this limit for today. Focus still asks before every visit.", null,
                        CoreFunctions.sp(14), cs.muted, null, 0, 0, 0L, CoreFunctions.sp(20), composer, 100663686, 1778);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-182284630);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            SizeKt.Spacer(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            // Once the limit was ignored today, the screen offers "Not now", opening anyway
            // through onResetReminder, and a link to restore the limit through onReminderClick.
            if (remindedToday) {
                composer.startReplaceGroup(-182198543);
                WidgetsKt.button("Not now", SizeKt.fillMaxWidth(companion, 1.0F), true, false, onClose, composer, flags << 6 & 0xe000 | 0x1b6, 8);
                WidgetsKt.verticalSpace(12, composer, 6);
                WidgetsKt.button("Open " + label + " anyway", SizeKt.fillMaxWidth(companion, 1.0F), false, false, onResetReminder, composer, shiftedFlags & 0xe000 | 0x30, 12);
                WidgetsKt.text("Bring the limit back for today",
                        SizeKt.padding(FoundationKt.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false, null, onReminderClick, 15), 0.0F, 16, 1), CoreFunctions.sp(15), cs.secondary, null,
                        0, 0, 0L, 0L, composer, 390, 2032);
                WidgetsKt.verticalSpace(sectionGap, composer, 6);
                composer.end(false);
                // This second end closes the group opened before the first spacer.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-181620982);
                composer.end(false);
                // Otherwise a close button comes first, followed by whichever of the continue row,
                // bypass link or strict-mode note the settings allow.
                WidgetsKt.button("Close " + label, SizeKt.fillMaxWidth(companion, 1.0F), true, false, onClose, composer, flags << 6 & 0xe000 | 0x1b0, 8);
                // The continue row needs both the setting and at least one option.
                boolean showContinue = settings.allowContinue && !continueOptions.isEmpty();
                if (showContinue) {
                    composer.startReplaceGroup(-181383119);
                    WidgetsKt.verticalSpace(26, composer, 6);
                    WidgetsKt.heading(timeUp ? "Or continue for" : "Or continue in " + state.intValue() + "s", null, timeUp ? secondary : muted, composer, 0, 2);
                    float optionGap = 10;
                    WidgetsKt.verticalSpace(optionGap, composer, 6);
                    Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    RowMeasurePolicy layout2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(optionGap), AlignmentCompanion.Top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(fillModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(layout2, setPolicy, composer);
                    ComposeUtils.set(rowLocals, setLocals, composer);
                    NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applier);
                    ComposeUtils.set(rowModifier, setModifier, composer);
                    composer.startReplaceGroup(-28516737);
                    // Options are sorted ascending and cut to four. Example: [15, 1, 5, 30, 60]
                    // shows 1, 5, 15 and 30 minutes.
                    for (Number number : (List<Number>) CollectionsKt.take(CollectionsKt.sorted(continueOptions), 4)) {
                        int minutes = number.intValue();
                        String buttonLabel = minutes + " min";
                        if (!(1.0F > 0.0)) {
                            Checks.require("invalid weight; must be greater than zero");
                        }
                        Weight weight = new Weight(1.0F, true);
                        // The click lambda is rebuilt when onContinue's slot reads changed or the
                        // minute value differs at this position; each button then reports its own
                        // minute count.
                        boolean minutesChanged = (flags & 0x1c00) == 2048 | composer.changed(minutes);
                        Object continueAction = composer.rememberedValue();
                        if (minutesChanged || continueAction == empty) {
                            continueAction = new IndexedLambda(minutes, 1, onContinue);
                            composer.updateRememberedValue(continueAction);
                        }
                        // timeUp is passed to each button, the same flag that switches the heading
                        // above from the countdown to "Or continue for".
                        WidgetsKt.button(buttonLabel, weight, false, timeUp, (Function0) continueAction, composer, 0, 4);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-180897814);
                    composer.end(false);
                }
                // The bypass link is clickable only when timeUp is true, and is muted until then.
                if (allowBypass) {
                    composer.startReplaceGroup(-180850632);
                    WidgetsKt.verticalSpace(showContinue ? 8 : 22, composer, 0);
                    // The seconds count appears in the link only when there is no continue row,
                    // whose heading would otherwise show it.
                    WidgetsKt.text(!timeUp && !showContinue ? "Ignore the limit for today (" + state.intValue() + "s)"
                            : "Ignore the limit for today",
                            SizeKt.padding(FoundationKt.clickable(SizeKt.fillMaxWidth(companion, 1.0F), timeUp, null, onBypass, 14), 0.0F, sectionGap, 1), CoreFunctions.sp(15),
                            timeUp ? secondary : muted, null, 0, 0, 0L, 0L, composer, 384, 2032);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-180464310);
                    composer.end(false);
                }
                // With neither continue nor bypass allowed, only the close button remains and a
                // strict-mode note explains why.
                if (!showContinue && !allowBypass) {
                    composer.startReplaceGroup(-180408417);
                    WidgetsKt.verticalSpace(labelGap, composer, 6);
                    WidgetsKt.text("Strict mode is on: this app is closed until tomorrow.", null, CoreFunctions.sp(14), cs.muted, null, 0,
                            0, 0L, 0L, composer, 390, 2034);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-180274838);
                    composer.end(false);
                }
                WidgetsKt.verticalSpace(20, composer, 6);
                composer.end(false);
            }
            // end(true) closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restore object receives the original changed value, so a replay repeats the same
        // comparisons.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BlockScreenLambda(blocked, settings, onClose, onContinue, onBypass, onResetReminder, onReminderClick, changed);
        }
    }

    /**
     * Single-choice dialog: it compares its arguments, then shows AlertDialogFrame with a list
     * body built from the options, the current selection and the callbacks.
     */
    public static final void OptionsDialog(String title, List options, Object selected, Function0 onDismiss, String subtitle, Function1 onSelect, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1876164482);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 marks selected as an unstable type, so it is compared by instance;
            // otherwise it is compared by equality.
            flags |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int defaultSubtitle = defaults & 0x10;
        if (defaultSubtitle != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(subtitle) ? 16384 : 8192;
        }
        int flags2 = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(onSelect) ? 131072 : 65536) : flags;
        String subtitle2;
        // Same skip test as AppPicker, over six slots.
        if (composer.shouldExecute(flags2 & 1, (0x12493 & flags2) != 74898)) {
            subtitle2 = defaultSubtitle != 0 ? null : subtitle;
            // Remapping example: a changed onDismiss sets 2048 in its slot at bits 10-12, and >> 9
            // turns that into 4, the changed value for AlertDialogFrame's slot 0. defaults 8
            // leaves the frame's wide flag at its default.
            AlertDialogFrame(onDismiss, title, subtitle2, false, ComposableLambdas.composableLambda(973335299, new DialogContentLambda(options, selected, onSelect, onDismiss, 3), composer), composer,
                    flags2 >> 9 & 0xe | 0x6000 | flags2 << 3 & 0x70 | flags2 >> 6 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
            subtitle2 = subtitle;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new OptionsDialogRestore(title, options, selected, onDismiss, subtitle2, onSelect, changed, defaults);
        }
    }

    /**
     * Emits a full-width row with "Cancel" on the left and the confirm label on the right. Each
     * text is clickable and padded by 12, and the row is spread with SpaceBetween.
     */
    public static final void ConfirmDialog(Function0 onDismiss, String confirmLabel, String dismissLabel, Function0 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(690169885);
        int flags = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.changed(confirmLabel) ? 32 : 16) : flags) | 0x180
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        String cancelLabel;
        // The mask covers bit 0 and four slots; pre-filling 0x180 makes the third slot read as
        // static, so it never triggers the body.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            float padding = 12;
            Modifier modifier = SizeKt.padding(fillModifier, padding, 4);
            // The row node is emitted with the same create-or-reuse sequence as in BlockScreen and
            // closed by end(true).
            RowMeasurePolicy layout = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(layout, ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.set(locals, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            ComposeUtils.set(keyHash, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            ComposeUtils.init(composer, ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            ComposeUtils.set(materialized, ComposeUiNodeCompanion.SET_MODIFIER, composer);
            // The cancel text uses the theme's secondary colour; the confirm text keeps the
            // default colour with medium weight.
            WidgetsKt.text("Cancel", SizeKt.padding(FoundationKt.clickable(companion, false, null, onDismiss, 15), padding), CoreFunctions.sp(16),
                    ((ColorScheme) composer.consume(WindowStyles.LOCAL_COLORS)).secondary, null, 0, 0, 0L, 0L, composer, 390, 2032);
            WidgetsKt.text(confirmLabel, SizeKt.padding(FoundationKt.clickable(companion, false, null, onConfirm, 15), padding), CoreFunctions.sp(16), 0L, FontWeights.MEDIUM, 0, 0,
                    0L, 0L, composer, flags2 >> 3 & 0xe | 0x6180, 2024);
            composer.end(true);
            cancelLabel = "Cancel";
        } else {
            composer.skipToGroupEnd();
            cancelLabel = dismissLabel;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ConfirmDialogRestore(onDismiss, confirmLabel, cancelLabel, onConfirm, changed);
        }
    }

    /**
     * Common dialog shell: it compares its arguments, applies defaults (subtitle null, wide
     * false), and shows a platform dialog whose card holds the title, the optional subtitle and
     * the caller's content.
     */
    public static final void AlertDialogFrame(Function0 onDismiss, String title, String subtitle, boolean wide, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1831037036);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        // Omitted subtitle and wide arguments have their slots filled, so they never count as
        // changed.
        int defaultSubtitle = defaults & 4;
        if (defaultSubtitle != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(subtitle) ? 256 : 128;
        }
        int defaultWide = defaults & 8;
        if (defaultWide != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(wide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        boolean isWide = false;
        // The skip test covers bit 0 and the five slots, as in the other composables.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (defaultSubtitle != 0) {
                subtitle = null;
            }
            if (defaultWide == 0) {
                isWide = wide;
            }
            // Only onDismiss's slot is forwarded to the dialog; the card lambda captures the rest.
            Dialogs.dialog(onDismiss, new DialogProperties(3), ComposableLambdas.composableLambda(-1538249173, new AlertDialogCard(isWide, title, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, subtitle), composer), composer, flags & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
            isWide = wide;
        }
        // On the skipped path, isWide keeps the argument as passed, so a replay sees the caller's
        // value.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeLambda(onDismiss, title, subtitle, isWide, content, changed, defaults);
        }
    }

    /**
     * Shows content in a popup positioned by a remembered HandlePositionProvider built from the
     * anchor and the placement.
     */
    public static final void PopupMenu(OffsetProvider anchor, PopupPlacement placement, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(placement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The provider is rebuilt when placement's slot reads changed (32), when anchor's slot
            // reads changed (4), or when anchor is flagged unstable (bit 8) and compares different
            // by instance.
            int anchorChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changed(anchor)) ? 0 : 1);
            Object popupContent = composer.rememberedValue();
            if (anchorChanged != 0 || popupContent == ComposerCompanion.Empty) {
                popupContent = new HandlePositionProvider(placement, anchor);
                composer.updateRememberedValue(popupContent);
            }
            // The placement and content slots are shifted into the popup's parameter layout; the
            // rest are pre-filled.
            PopupHost.popup((HandlePositionProvider) popupContent, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false), content, composer, flags << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SwitchingLambda(anchor, placement, content, changed, 3);
        }
    }

    /**
     * A full-width clickable row: a weighted main text, an optional secondary detail and an accent
     * marker when selected. The row is padded 24 horizontally and 14 vertically.
     */
    public static final void ActionButtonRow(String text, Modifier modifier, String detail, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(575992420);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x30 pre-fills the modifier slot, so the modifier is never compared.
        int flags2 = flags | 0x30;
        int defaultDetail = defaults & 4;
        String detail2;
        if (defaultDetail != 0) {
            flags2 = flags | 0x1b0;
            detail2 = detail;
        } else if ((changed & 0x180) == 0) {
            detail2 = detail;
            flags2 |= composer.changed(detail) ? 256 : 128;
        } else {
            detail2 = detail;
        }
        int defaultSelected = defaults & 8;
        int flags3;
        if (defaultSelected != 0) {
            flags3 = flags2 | 0xc00;
        } else {
            flags3 = flags2 | (composer.changed(selected) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            flags3 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier modifier2;
        if (composer.shouldExecute(flags3 & 1, (flags3 & 0x2493) != 9362)) {
            if (defaultDetail != 0) {
                detail2 = null;
            }
            if (defaultSelected != 0) {
                selected = false;
            }
            ColorScheme cs = (ColorScheme) composer.consume(WindowStyles.LOCAL_COLORS);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The whole row is the click target, since clickable is applied before the padding.
            Modifier paddedSurface = SizeKt.padding(FoundationKt.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false, null, onClick, 15), 24, 14);
            BiasAlignmentVertical alignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy layout = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(paddedSurface, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(layout, ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.set(locals, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            ComposeUtils.set(keyHash, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            ComposeUtils.init(composer, ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            ComposeUtils.set(materialized, ComposeUiNodeCompanion.SET_MODIFIER, composer);
            if (!(1.0F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            WidgetsKt.text(text, new Weight(1.0F, true), CoreFunctions.sp(17), 0L, null, 0, 1, 0L, 0L, composer, flags3 & 0xe | 0x180180, 1976);
            // The detail text appears only when it is non-null, using the secondary colour and
            // size 14 text.
            if (detail2 != null) {
                composer.startReplaceGroup(962247828);
                WidgetsKt.text(detail2, null, CoreFunctions.sp(14), cs.secondary, null, 0, 1, 0L, 0L, composer, flags3 >> 6 & 0xe | 0x180180, 1970);
            } else {
                composer.startReplaceGroup(-235038430);
            }
            composer.end(false);
            // Selection is shown as a small square of size 8 in the accent colour at the row's
            // end.
            if (selected) {
                composer.startReplaceGroup(962250230);
                BoxKt.Box(FoundationKt.background(SizeKt.size(companion, 8), cs.accent, ComposeOutline.RECTANGLE_SHAPE), composer, 0);
            } else {
                composer.startReplaceGroup(-234962046);
            }
            composer.end(false);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeLambda(text, modifier2, detail2, selected, onClick, changed, defaults);
        }
    }

    /**
     * Dialog for choosing continue durations; the chosen set is kept in remembered state for the
     * dialog body to edit.
     */
    public static final void ContinueOptionsDialog(ArrayList options, Set selection, Function0 onDismiss, String confirmLabel, Function1 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-350553351);
        int flags = changed | (composer.changedInstance(options) ? 32 : 16) | (composer.changedInstance(selection) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // The state is seeded from selection only on first composition; a new selection
            // argument later does not reset what the user picked.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == ComposerCompanion.Empty) {
                selectedValue = RuntimeFunctions.mutableStateOf(selection);
                composer.updateRememberedValue(selectedValue);
            }
            SnapshotMutableState selected = (SnapshotMutableState) selectedValue;
            // The fixed flag value pre-fills the frame's slots instead of comparing them, and
            // defaults 8 keeps the frame narrow.
            AlertDialogFrame(onDismiss, "Continue options", confirmLabel, false,
                    ComposableLambdas.composableLambda(716459096, new DialogContentLambda(onDismiss, onConfirm, options, selected, 2), composer), composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContinueOptionsRestore(options, selection, onDismiss, confirmLabel, onConfirm, changed);
        }
    }

    /**
     * Builds corner radii whose four corners all use the x/y pair unpacked from size; the four
     * leading floats pass through unchanged.
     */
    public static final CornerRadii createCornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart, long size) {
        float radiusX = Float.intBitsToFloat((int) (size >> 32));
        float radiusY = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // The x bits are repacked into the high half and the y bits into the low half, the layout
        // isUniformCornerRadius expects.
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new CornerRadii(topStart, topEnd, bottomEnd, bottomStart, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Draws one text-selection handle. It decides whether the handle points left from the text
     * direction and crossing state, attaches the handle's semantics, and places the drawing in a
     * popup anchored at the handle position.
     */
    public static final void SelectionHandle(OffsetProvider state, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long color, float minTouchSize, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The colour slot is set to read unchanged without a comparison; it is cleared again
            // below once defaults are resolved.
            flags |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        boolean unchanged = false;
        long savedColor;
        if (composer.shouldExecute(flags & 1, (0x82493 & flags) != 533650)) {
            composer.startDefaults();
            int flags2;
            // When this is a restart and defaults are still valid, the defaults block is skipped.
            // Otherwise the colour argument is replaced by the fixed packed default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags2 = flags & ~0xe000;
            } else {
                flags2 = flags & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            // Truth table: the start handle points left for LTR when not crossed, or RTL when
            // crossed; the end handle is the opposite. Example: LTR and not crossed gives the
            // start handle left and the end handle right.
            if (isStartHandle) {
                float handleWidth = SelectionHandleSize.HANDLE_WIDTH;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = SelectionHandleSize.HANDLE_WIDTH;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            // A left-pointing handle is aligned by its top-right corner to the anchor; a
            // right-pointing one by its top-left corner.
            HandleAlignment alignment = isLeft ? HandleAlignment.TOP_RIGHT : HandleAlignment.TOP_LEFT;
            int stateFlags = flags2 & 0xe;
            // The semantics lambda is rebuilt when state changed (slot value 4, or an unstable
            // state that differs by instance), when isStartHandle's slot reads changed, or when
            // isLeft flipped.
            boolean invalid = (stateFlags == 4 || (flags2 & 8) != 0 && composer.changedInstance(state)) | ((flags2 & 0x70) == 32 ? true : unchanged) | composer.changed(isLeft);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new HandleSemanticsLambda(state, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, (Function1) semanticsBlock);
            TextToolbar toolbar = (TextToolbar) composer.consume(ComposeLocals.LOCAL_TEXT_TOOLBAR);
            // savedColor records the resolved colour so the restore path and the drawn handle use
            // the same value.
            PopupMenu(state, alignment, ComposableLambdas.composableLambda(1365123137, new HandleContent(toolbar, savedColor = color, isLeft, semanticsModifier, state), composer), composer, stateFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
            savedColor = color;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new HandleRestore(state, isStartHandle, direction, handlesCrossed, savedColor, minTouchSize, modifier, changed);
        }
    }

    /**
     * Emits a spacer fixed to the selection handle's width and height and draws it through
     * SelectionHandleDrawBlock, which gets onClick and highlighted.
     */
    public static final void RoundedSurface(Modifier modifier, Function0 onClick, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int flags = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // requiredSize ignores the parent's constraints, so the spacer keeps the handle
            // dimensions even inside smaller bounds.
            Modifier clipped = LayoutDefaults.requiredSize(modifier, SelectionHandleSize.HANDLE_WIDTH, SelectionHandleSize.HANDLE_HEIGHT);
            SizeKt.Spacer(ModifierFunctions.drawWith(clipped, new SelectionHandleDrawBlock(1, onClick, highlighted)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SwitchRestore(modifier, onClick, highlighted, changed);
        }
    }

    /**
     * Emits one layout node with a fixed measure policy and composes content as its children.
     */
    public static final void SimpleLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int flags = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The policy object is remembered once; since it is a shared constant, the node never
            // gets a different policy.
            Object policyValue = composer.rememberedValue();
            if (policyValue == ComposerCompanion.Empty) {
                policyValue = SimpleLayoutKt.POLICY;
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy policy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policy, ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.set(locals, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            ComposeUtils.set(keyHash, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            ComposeUtils.init(composer, ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            ComposeUtils.set(materialized, ComposeUiNodeCompanion.SET_MODIFIER, composer);
            // The content runs between node creation and end(true), which makes its nodes children
            // of this one.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LayoutRestore(changed, 3, modifier, content);
        }
    }

    /**
     * Text-entry dialog. It keeps its own field value and focus requester, builds a confirm action
     * from onConfirm and onDismiss, shows it in AlertDialogFrame, and runs a one-time effect with
     * the focus requester.
     */
    public static final void TextInputDialog(String title, String initial, String label, Function0 onDismiss, String subtitle, String confirmLabel, boolean enablePaste, boolean enableCancel,
            Function1 onConfirm, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(2128924649);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(initial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Defaults: 0x10 for subtitle (null), 0x20 for confirmLabel ("Save"), 0x40 for enablePaste
        // (false) and 0x80 for enableCancel (false).
        int defaultSubtitle = defaults & 0x10;
        String subtitle2;
        if (defaultSubtitle != 0) {
            flags |= 0x6000;
            subtitle2 = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitle2 = subtitle;
            flags |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        int defaultConfirm = defaults & 0x20;
        String confirmLabel2;
        if (defaultConfirm != 0) {
            flags |= 0x30000;
            confirmLabel2 = confirmLabel;
        } else if ((0x30000 & changed) == 0) {
            confirmLabel2 = confirmLabel;
            flags |= composer.changed(confirmLabel) ? 131072 : 65536;
        } else {
            confirmLabel2 = confirmLabel;
        }
        int defaultPaste = defaults & 0x40;
        if (defaultPaste != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changed(enablePaste) ? 1048576 : 524288;
        }
        int defaultCancel = defaults & 0x80;
        if (defaultCancel != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(enableCancel) ? 8388608 : 4194304;
        }
        int flags2 = (changed & 0x6000000) == 0 ? flags | (composer.changedInstance(onConfirm) ? 67108864 : 33554432) : flags;
        boolean enablePaste2;
        boolean enableCancel2;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2492493) != 38347922)) {
            subtitle2 = defaultSubtitle != 0 ? null : subtitle2;
            if (defaultConfirm != 0) {
                confirmLabel2 = "Save";
            }
            if (defaultPaste != 0) {
                enablePaste = false;
            }
            if (defaultCancel != 0) {
                enableCancel = false;
            }
            Object fieldValue = composer.rememberedValue();
            ComposerMarker empty = ComposerCompanion.Empty;
            // The field is seeded once with the initial text fully selected. Example: "Home"
            // starts with selection 0..4, so typing replaces it. A later initial argument is
            // ignored.
            if (fieldValue == empty) {
                fieldValue = RuntimeFunctions.mutableStateOf(new TextFieldValue(initial, TextRange.pack(0, initial.length()), 4));
                composer.updateRememberedValue(fieldValue);
            }
            SnapshotMutableState value = (SnapshotMutableState) fieldValue;
            Object inputStateValue = composer.rememberedValue();
            // The focus requester is created once and shared by the dialog body and the effect
            // below.
            if (inputStateValue == empty) {
                inputStateValue = new FocusRequester();
                composer.updateRememberedValue(inputStateValue);
            }
            FocusRequester inputState = (FocusRequester) inputStateValue;
            // The confirm action is rebuilt when onConfirm's slot (bits 25-27) reads changed or
            // onDismiss's slot reads changed (2048).
            int confirmChanged = ((0xe000000 & flags2) == 67108864 ? 1 : 0) | ((flags2 & 0x1c00) != 2048 ? 0 : 1);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged != 0 || confirmAction == empty) {
                confirmAction = new ActionLambda(onConfirm, onDismiss, value, 1);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 dispatch = (Function0) confirmAction;
            // Slot remapping works as in OptionsDialog: onDismiss goes to slot 0, title to slot 1
            // and subtitle to slot 2.
            AlertDialogFrame(onDismiss, title, subtitle2, false,
                    ComposableLambdas.composableLambda(-325052280, new TextDialogBody(enablePaste2 = enablePaste, label, inputState, enableCancel2 = enableCancel, dispatch, onDismiss, confirmLabel2, value), composer), composer,
                    flags2 >> 9 & 0xe | 0x6000 | flags2 << 3 & 0x70 | flags2 >> 6 & 0x380, 8);
            // Remembered after the dialog call, so this slot's position depends on the dialog
            // staying ahead of it. The Unit key makes the effect run once on entry.
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new StateEffect(inputState, null, 5);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            ComposeUtils.launchedEffect(Unit.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
            enablePaste2 = enablePaste;
            enableCancel2 = enableCancel;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextInputDialogRestore(title, initial, label, onDismiss, subtitle2, confirmLabel2, enablePaste2, enableCancel2, onConfirm, changed, defaults);
        }
    }

    /**
     * A text field with a label, using the theme's accent cursor. Every IME action key is routed
     * to one handler that invokes onImeAction.
     */
    public static final void TextFieldWithLabel(TextFieldValue value, Function1 onValueChange, String label, Modifier modifier, int imeAction, int keyboardType, Function0 onImeAction,
            boolean singleLine, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1873854507);
        int flags = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(imeAction) ? 16384 : 8192;
        }
        int defaultKeyboardType = defaults & 0x20;
        int flags2;
        if (defaultKeyboardType != 0) {
            flags2 = flags | 0x30000;
        } else {
            flags2 = flags | (composer.changed(keyboardType) ? 131072 : 65536);
        }
        int defaultImeAction = defaults & 0x40;
        int flags3;
        Function0 onImeAction2;
        if (defaultImeAction != 0) {
            flags3 = flags2 | 0x180000;
            onImeAction2 = onImeAction;
        } else {
            onImeAction2 = onImeAction;
            flags3 = flags2 | (composer.changedInstance(onImeAction) ? 1048576 : 524288);
        }
        int defaultSingleLine = defaults & 0x80;
        int flags4;
        if (defaultSingleLine != 0) {
            flags4 = flags3 | 0xc00000;
        } else {
            flags4 = flags3 | (composer.changed(singleLine) ? 8388608 : 4194304);
        }
        Function0 savedImeAction;
        if (composer.shouldExecute(flags4 & 1, (flags4 & 0x492493) != 4793490)) {
            // Defaults: keyboardType 1, a remembered no-argument handler from ProviderFactory, and
            // single-line input.
            if (defaultKeyboardType != 0) {
                keyboardType = 1;
            }
            ComposerMarker empty = ComposerCompanion.Empty;
            if (defaultImeAction != 0) {
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new ProviderFactory(3);
                    composer.updateRememberedValue(defaultAction);
                }
                onImeAction2 = (Function0) defaultAction;
            }
            if (defaultSingleLine != 0) {
                singleLine = true;
            }
            ColorScheme cs = (ColorScheme) composer.consume(WindowStyles.LOCAL_COLORS);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // A single-line field is capped at 1 line, otherwise at 6.
            int maxLines = singleLine ? 1 : 6;
            TextStyle style = WidgetsKt.textStyle(CoreFunctions.sp(19), 0L, null, 0, 0L, 0L, composer, 254);
            SolidColor cursorBrush = new SolidColor(cs.accent);
            // The keyboard options combine the resolved keyboard type with the requested IME
            // action.
            TextOptions keyboardOptions = new TextOptions(3, keyboardType, imeAction, 112);
            // The wrapper is rebuilt only when onImeAction's slot reads changed (1048576). A
            // default handler's slot is pre-filled, so the remembered wrapper persists.
            int actionChanged = (flags4 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged == 0 && rememberedAction != empty) {
                savedImeAction = onImeAction2;
            } else {
                rememberedAction = new ClickLambda(savedImeAction = onImeAction2, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 keyboardAction = (Function1) rememberedAction;
            // The same wrapper is passed for all six action types, so done, go, next, previous,
            // search and send behave alike.
            BasicTextField.textField(value, onValueChange, fillModifier, false, style, keyboardOptions, new ImeActionHandlers(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction), singleLine, maxLines, 0, null,
                    null, cursorBrush, ComposableLambdas.composableLambda(147355538, new TextFieldContent(cs, value, label, 0), composer), composer,
                    flags4 & 0x7e | 0xe000000 & flags4 << 3);
        } else {
            composer.skipToGroupEnd();
            savedImeAction = onImeAction2;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextFieldLambda(value, onValueChange, label, modifier, imeAction, keyboardType, savedImeAction, singleLine, changed, defaults);
        }
    }

    /**
     * Builds a Selection from one selectable's raw start and end. Each handle's anchor comes from
     * the boundary function, and the crossed flag is copied into the result.
     */
    public static final Selection buildSelectionHandles(SelectionLayout mediaStateHolder, BoundaryFunction sliderMeasure) {
        CrossStatus crossState = mediaStateHolder.crossState();
        SelectableInfo primary = (SelectableInfo) mediaStateHolder.info;
        boolean isCrossed = crossState == CrossStatus.CROSSED;
        return new Selection(anchorForHandle(primary, isCrossed, true, sliderMeasure), anchorForHandle(primary, isCrossed, false, sliderMeasure), isCrossed);
    }

    /**
     * Adjusts the anchor of the handle being dragged. It keeps character precision while the
     * selection shrinks or the anchor sits mid-word, and falls back to WordBoundaryAnchor when the
     * drag changes line or expands from a word edge.
     */
    public static final AnchorInfo adjustSelectionHandle(SelectionLayout mediaStateHolder, SelectableInfo sliderState, AnchorInfo sliderAnchor) {
        int rawEnd = sliderState.rawEnd;
        int rawStart = sliderState.rawStart;
        boolean startHandle = mediaStateHolder.startHandle;
        int handleOffset;
        if (startHandle) {
            handleOffset = rawStart;
        } else {
            handleOffset = rawEnd;
        }
        TextLayoutResult layout = (TextLayoutResult) sliderState.layout;
        int previousOffset = sliderState.previousOffset;
        // Both Lazy values are computed only on the paths that read them, so the line lookup and
        // word-boundary work are skipped when an earlier rule returns.
        Lazy handleLine = LazyKt.lazy(new IndexedLambda(handleOffset, 0, sliderState));
        int otherOffset = startHandle ? rawEnd : rawStart;
        Lazy fallbackAnchor = LazyKt.lazy(new WordBoundaryAnchor(sliderState, handleOffset, otherOffset, mediaStateHolder, handleLine));
        // Anchors from any selectable other than id 1 go straight to the fallback.
        if (1L != sliderAnchor.selectableId) {
            return (AnchorInfo) fallbackAnchor.getValue();
        }
        // An unmoved handle keeps its current anchor as is.
        if (handleOffset == previousOffset) {
            return sliderAnchor;
        }
        // Moving to another line than the previous offset's switches to the word-boundary
        // fallback.
        int previousLine = layout.multiParagraph.lineForOffset(previousOffset);
        if (((Number) handleLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) fallbackAnchor.getValue();
        }
        int anchorOffset = sliderAnchor.offset;
        long wordRange = layout.wordBoundary(anchorOffset);
        // A previousOffset of -1 means there is no earlier position, so the shrink test is skipped
        // and only the mid-word test applies.
        if (previousOffset != -1) {
            if (handleOffset == previousOffset) {
                return sliderState.anchorAt(handleOffset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            // Character precision is used while the selection shrinks. Example: start handle, raw
            // range 5..20 (not crossed) and previous offset 3: the XOR is true and 5 >= 3, so
            // anchorAt(5) is returned. For the end handle the test flips to <=.
            if (startHandle ^ ((rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossed : CrossStatus.COLLAPSED) == crossed) ? handleOffset >= previousOffset
                    : handleOffset <= previousOffset) {
                return sliderState.anchorAt(handleOffset);
            }
        }
        int zeroRange = TextRange.ZERO;
        // The packed word range holds the start in the high half and the end in the low half.
        // Example: for a word spanning 10..15, an anchor at 12 keeps character precision, while
        // one at 10 or 15 takes the fallback.
        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (wordRange & 4294967295L)) {
            return sliderState.anchorAt(handleOffset);
        }
        // Reached when expanding from a word edge.
        return (AnchorInfo) fallbackAnchor.getValue();
    }

    /** Inserts a value into the max-heap unless it already sits at the top or at the end. */
    public static final void pushIntHeap(IntList heap, int value) {
        // Example: [9, 4] plus 7 appends at index 2; its parent 9 is larger, so it stays. Pushing
        // 12 next climbs from index 3 through 1 to 0 and gives [12, 9, 7, 4]. A duplicate in any
        // other position is still inserted, and popMaxIntHeap removes all copies of the top later.
        if (heap.size == 0 || (heap.get(0) != value && heap.get(heap.size - 1) != value)) {
            int size = heap.size;
            heap.add(value);
            int i = size;
            while (i > 0) {
                // (i + 1) / 2 - 1 is the parent index: index 1 or 2 maps to 0, and index 3 maps to
                // 1.
                int parent = (i + 1 >>> 1) - 1;
                int element = heap.get(parent);
                if (value > element) {
                    heap.set(i, element);
                    i = parent;
                } else {
                    break;
                }
            }
            // Parents smaller than the value moved down along the path, and the value lands in the
            // vacated slot.
            heap.set(i, value);
        }
    }

    /**
     * Chooses which end of the boundary range anchors a handle. The start handle takes the range
     * start unless the selection is crossed, and the end handle the reverse. Example: for range
     * 10..15, an uncrossed start handle anchors at 10 and an uncrossed end handle at 15.
     */
    public static final AnchorInfo anchorForHandle(SelectableInfo state, boolean crossed, boolean startHandle, BoundaryFunction selection) {
        long offsetRange = selection.boundaryAt(state, startHandle ? state.rawStart : state.rawEnd);
        long rawOffset;
        // The range is packed with the start in the high half and the end in the low half.
        if (crossed ^ startHandle) {
            int zeroRange = TextRange.ZERO;
            rawOffset = offsetRange >> 32;
        } else {
            int zeroRange = TextRange.ZERO;
            rawOffset = 0xFFFFFFFFL & offsetRange;
        }
        return state.anchorAt((int) rawOffset);
    }

    /**
     * Rebuilds an anchor at a new offset with the bidi direction at that offset, keeping the
     * selectable id.
     */
    public static final AnchorInfo withOffset(AnchorInfo anchor, SelectableInfo gestureState, int offset) {
        return new AnchorInfo(((TextLayoutResult) gestureState.layout).bidiDirection(offset), offset, anchor.selectableId);
    }

    /**
     * Throws NullPointerException with the given message when the value is null.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns a Handler whose messages are not held back by sync barriers where the platform
     * supports it.
     */
    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 the public createAsync factory is used.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        // Earlier releases are reached through the hidden three-argument constructor with async
        // set to true. When reflection fails, a log line is written and an ordinary Handler is
        // returned instead.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException illegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", illegalAccessException);
            return new Handler(looper);
        } catch (InstantiationException instantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", instantiationException);
            return new Handler(looper);
        } catch (NoSuchMethodException noSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", noSuchMethodException);
            return new Handler(looper);
        } catch (InvocationTargetException invocationTargetException) {
            // A failure thrown inside the constructor is rethrown unwrapped when it is a
            // RuntimeException or Error, and wrapped in a RuntimeException otherwise.
            Throwable cause = invocationTargetException.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** Draws a shadow mask of the given radius into a shared, reused bitmap. */
    public static final LayerBitmap drawCachedLayer(DrawCacheParams params, float radius) {
        // The cast binds before the multiplication, so this is ceil(radius) * 2. Example: radius
        // 7.3 gives 8 * 2 = 16.
        int size = (int) (float) Math.ceil(radius) * 2;
        LayerBitmap cachedBitmap = MiscUtils.cachedBitmap;
        Canvas cachedCanvas = MiscUtils.cachedCanvas;
        CanvasBuilder drawScope = MiscUtils.cachedDrawScope;
        reuse: {
            // The shared bitmap is reused whenever it is at least size in both dimensions, even if
            // larger.
            if (cachedBitmap != null && cachedCanvas != null) {
                Bitmap bitmap = cachedBitmap.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // A too-small or missing bitmap is replaced by a square one, and a new canvas is made
            // to match; the old pair is discarded.
            cachedBitmap = GraphicsFunctions.createBitmap(size, size, 1);
            MiscUtils.cachedBitmap = cachedBitmap;
            cachedCanvas = ComposeOutline.Canvas(cachedBitmap);
            MiscUtils.cachedCanvas = cachedCanvas;
        }
        // The draw scope is created once and reused by every later call.
        if (drawScope == null) {
            drawScope = new CanvasBuilder();
            MiscUtils.cachedDrawScope = drawScope;
        }
        // The scope's density, direction, canvas and size are saved here and restored at the end,
        // so the shared scope returns to its earlier state.
        CanvasState state = drawScope.drawParams;
        LayoutDirection layoutDirection = params.node.getLayoutDirection();
        Bitmap bitmap = cachedBitmap.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        long widthBits = Float.floatToRawIntBits(width);
        // The size uses the bitmap's actual dimensions, which can exceed size after reuse, so the
        // clear below covers the whole bitmap.
        long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        Density savedDensity = state.density;
        LayoutDirection savedDirection = state.layoutDirection;
        Canvas savedCanvas = state.canvas;
        long savedSize = state.size;
        // The cache params serve as the density for this drawing pass.
        state.density = params;
        state.layoutDirection = layoutDirection;
        state.canvas = cachedCanvas;
        state.size = packedSize;
        // The canvas save and restore bracket the drawing so no canvas state leaks into the shared
        // canvas.
        cachedCanvas.save();
        // The whole bitmap is cleared to transparent first, wiping what the previous call drew.
        DrawScopes.drawRect(drawScope, Color.TRANSPARENT, 0L, drawScope.getSize(), 58);
        long black = GraphicsFunctions.color(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        // A radius x radius rectangle at the origin is drawn, then a circle of the same radius
        // centred at (radius, radius).
        DrawScopes.drawRect(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 120);
        drawScope.drawCircle(radius, GraphicsFunctions.color(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        // restore is called before the scope fields are reset, so the order matches the save
        // above.
        cachedCanvas.restore();
        state.density = savedDensity;
        state.layoutDirection = savedDirection;
        state.canvas = savedCanvas;
        state.size = savedSize;
        // The returned bitmap is shared, and the next call overwrites it; callers must use it
        // before calling again.
        return cachedBitmap;
    }

    /**
     * Builds AppSettings from stored JSON, falling back to a default for every missing or unknown
     * value. Enum fields are matched by exact, case-sensitive constant name.
     */
    public static AppSettings parseSettings(JSONObject object) {
        // Continue options default to 1, 5 and 15 minutes when none valid are stored.
        List defaultOptions = ArraysKt.asList(new Integer[]{1, 5, 15});
        boolean dark = object.optBoolean("dark", true);
        String fontName = object.optString("font");
        // Each enum scan returns the first constant whose name equals the stored text. A missing
        // key makes optString return "", which matches none and selects the default.
        FontFamily[] families = FontFamily.values();
        int fontCount = families.length;
        int fontIndex = 0;
        FontFamily family;
        while (true) {
            if (fontIndex >= fontCount) {
                family = null;
                break;
            }
            family = families[fontIndex];
            if (Intrinsics.areEqual(family.name(), fontName)) {
                break;
            }
            fontIndex++;
        }
        // Fallbacks: font SANS, launch animation FAST, clock style SPLIT, split side CALENDAR,
        // ring mode BATTERY, time format SYSTEM, home alignment CENTER and sort ALPHA.
        FontFamily font = family == null ? FontFamily.SANS : family;
        // Text scale is clamped to 0.8..1.4: a stored 2.0 becomes 1.4, and a missing key gives
        // 1.0.
        float fontScale = RangesKt.coerceIn((float) object.optDouble("textScale", 1.0d), 0.8f, 1.4f);
        boolean hideStatusBar = object.optBoolean("hideStatusBar", false);
        String launchAnimationName = object.optString("launchAnimation");
        LaunchAnimation[] animations = LaunchAnimation.values();
        int animationCount = animations.length;
        int animationIndex = 0;
        LaunchAnimation launchAnimation;
        while (true) {
            if (animationIndex >= animationCount) {
                launchAnimation = null;
                break;
            }
            launchAnimation = animations[animationIndex];
            if (Intrinsics.areEqual(launchAnimation.name(), launchAnimationName)) {
                break;
            }
            animationIndex++;
        }
        // The animation default is FAST, not SYSTEM, so the custom scale-up launch is on unless
        // turned off.
        if (launchAnimation == null) {
            launchAnimation = LaunchAnimation.FAST;
        }
        String clockStyleName = object.optString("clockStyle");
        ClockStyle[] styles = ClockStyle.values();
        int styleCount = styles.length;
        int styleIndex = 0;
        ClockStyle clockStyle;
        while (true) {
            if (styleIndex >= styleCount) {
                clockStyle = null;
                break;
            }
            clockStyle = styles[styleIndex];
            if (Intrinsics.areEqual(clockStyle.name(), clockStyleName)) {
                break;
            }
            styleIndex++;
        }
        ClockStyle split = ClockStyle.SPLIT;
        if (clockStyle == null) {
            clockStyle = split;
        }
        // Older settings versions could not show the ring clock.
        ClockStyle shownClockStyle = object.optInt("v", 1) < 2 && clockStyle == ClockStyle.RING ? split : clockStyle;
        String splitSideName = object.optString("splitSide");
        SplitSide[] kinds = SplitSide.values();
        int kindCount = kinds.length;
        int kindIndex = 0;
        SplitSide kind;
        while (true) {
            if (kindIndex >= kindCount) {
                kind = null;
                break;
            }
            kind = kinds[kindIndex];
            if (Intrinsics.areEqual(kind.name(), splitSideName)) {
                break;
            }
            kindIndex++;
        }
        // Split side falls back to CALENDAR when the stored name is missing or unknown.
        SplitSide splitSide = kind == null ? SplitSide.CALENDAR : kind;
        String ringModeName = object.optString("ringMode");
        RingMode[] modes = RingMode.values();
        int modeCount = modes.length;
        int modeIndex = 0;
        RingMode mode;
        while (true) {
            if (modeIndex >= modeCount) {
                mode = null;
                break;
            }
            mode = modes[modeIndex];
            if (Intrinsics.areEqual(mode.name(), ringModeName)) {
                break;
            }
            modeIndex++;
        }
        RingMode ringMode = mode == null ? RingMode.BATTERY : mode;
        // Both a missing clockTap and an empty one yield "tap:alarms".
        String clockTap = object.optString("clockTap", "tap:alarms");
        if (clockTap.length() == 0) {
            clockTap = "tap:alarms";
        }
        String timeFormatName = object.optString("timeFormat");
        TimeFormat[] formats = TimeFormat.values();
        int formatCount = formats.length;
        int formatIndex = 0;
        TimeFormat format;
        while (true) {
            if (formatIndex >= formatCount) {
                format = null;
                break;
            }
            format = formats[formatIndex];
            if (Intrinsics.areEqual(format.name(), timeFormatName)) {
                break;
            }
            formatIndex++;
        }
        TimeFormat timeFormat = format == null ? TimeFormat.SYSTEM : format;
        boolean showDate = object.optBoolean("showDate", true);
        boolean showCalendar = object.optBoolean("showCalendar", false);
        String calendarKey = object.optString("calendarKey");
        // When no calendarKey is stored, it is derived from the older calendarId: -1 (also when
        // missing) becomes "auto", -2 becomes "all", and any other id such as 42 becomes "p:42".
        if (calendarKey.length() == 0) {
            long calendarId = object.optLong("calendarId", -1L);
            if (calendarId == -1L) {
                calendarKey = "auto";
            } else if (calendarId == -2L) {
                calendarKey = "all";
            } else {
                calendarKey = "p:" + calendarId;
            }
        }
        Intrinsics.checkNotNullExpressionValue(calendarKey, "ifEmpty(...)");
        boolean showWeekStrip = object.optBoolean("showWeekStrip", false);
        boolean showMusic = object.optBoolean("showMusic", false);
        boolean autoHideMusic = object.optBoolean("musicAutoHide", true);
        boolean showNote = object.optBoolean("showNote", false);
        String note = object.optString("note", "");
        Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
        String musicApp = object.optString("musicApp", "");
        Intrinsics.checkNotNullExpressionValue(musicApp, "optString(...)");
        String noteApp = object.optString("noteApp", "");
        Intrinsics.checkNotNullExpressionValue(noteApp, "optString(...)");
        String noteLink = object.optString("noteLink", "");
        Intrinsics.checkNotNullExpressionValue(noteLink, "optString(...)");
        String homeAlignName = object.optString("homeAlign");
        HomeAlign[] aligns = HomeAlign.values();
        int alignCount = aligns.length;
        int alignIndex = 0;
        HomeAlign homeAlign;
        while (true) {
            if (alignIndex >= alignCount) {
                homeAlign = null;
                break;
            }
            homeAlign = aligns[alignIndex];
            if (Intrinsics.areEqual(homeAlign.name(), homeAlignName)) {
                break;
            }
            alignIndex++;
        }
        if (homeAlign == null) {
            homeAlign = HomeAlign.CENTER;
        }
        // At most the first five non-empty favorites are kept.
        List favorites = CollectionsKt.take(parseStringList(object.optJSONArray("favorites")), 5);
        boolean showShortcuts = object.optBoolean("showShortcuts", true);
        String leftShortcut = object.optString("leftShortcut", "auto:phone");
        Intrinsics.checkNotNullExpressionValue(leftShortcut, "optString(...)");
        String rightShortcut = object.optString("rightShortcut", "auto:camera");
        Intrinsics.checkNotNullExpressionValue(rightShortcut, "optString(...)");
        boolean autoKeyboard = object.optBoolean("autoKeyboard", false);
        boolean autoLaunch = object.optBoolean("autoLaunch", false);
        boolean showRecentInstalls = object.optBoolean("showRecentInstalls", true);
        boolean showUsageInDrawer = object.optBoolean("showUsageInDrawer", true);
        String drawerSortName = object.optString("drawerSort");
        SortMode[] sorts = SortMode.values();
        int sortCount = sorts.length;
        int sortIndex = 0;
        SortMode sort;
        while (true) {
            if (sortIndex >= sortCount) {
                sort = null;
                break;
            }
            sort = sorts[sortIndex];
            if (Intrinsics.areEqual(sort.name(), drawerSortName)) {
                break;
            }
            sortIndex++;
        }
        if (sort == null) {
            sort = SortMode.ALPHA;
        }
        // Hidden apps become a set, so duplicate entries collapse.
        Set hidden = CollectionsKt.toSet(parseStringList(object.optJSONArray("hidden")));
        JSONObject renamesObject = object.optJSONObject("renames");
        // This one empty map serves as the fallback for both renames and app limits.
        Map appLimits = MapsKt.emptyMap();
        Map renames;
        if (renamesObject == null) {
            renames = appLimits;
        } else {
            renames = new LinkedHashMap<>();
            Iterator<String> renameKeys = renamesObject.keys();
            Intrinsics.checkNotNullExpressionValue(renameKeys, "keys(...)");
            while (renameKeys.hasNext()) {
                String key = renameKeys.next();
                String newName = renamesObject.optString(key);
                Intrinsics.checkNotNull(newName);
                if (newName.length() <= 0) {
                    newName = null;
                }
                if (newName != null) {
                    renames.put(key, newName);
                }
            }
        }
        boolean timersEnabled = object.optBoolean("timersEnabled", true);
        int socialMin = object.optInt("socialDefaultMin", 30);
        int gameMin = object.optInt("gameDefaultMin", 30);
        int videoMin = object.optInt("videoDefaultMin", 0);
        // A limit value that is not a number is read as 0 minutes.
        JSONObject limitsObject = object.optJSONObject("appLimits");
        if (limitsObject != null) {
            appLimits = new LinkedHashMap<>();
            Iterator<String> limitKeys = limitsObject.keys();
            Intrinsics.checkNotNullExpressionValue(limitKeys, "keys(...)");
            while (limitKeys.hasNext()) {
                String key = limitKeys.next();
                // Keys are kept in JSON iteration order in a LinkedHashMap.
                appLimits.put(key, limitsObject.optInt(key, 0));
            }
        }
        boolean allowContinue = object.optBoolean("allowContinue", true);
        // Continue options are read as ints, and zero or negative entries are removed.
        JSONArray optionsArray = object.optJSONArray("continueOptions");
        List parsedOptions;
        if (optionsArray != null) {
            IntRange range = RangesKt.until(0, optionsArray.length());
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                values.add(Integer.valueOf(optionsArray.optInt(rangeIterator.nextInt())));
            }
            ArrayList positive = new ArrayList<>();
            parsedOptions = positive;
            int count = values.size();
            int index = 0;
            while (index < count) {
                Object value = values.get(index);
                index++;
                // Example: [0, -5, 10] keeps only 10; [0] keeps nothing, and the defaults apply.
                if (((Number) value).intValue() > 0) {
                    positive.add(value);
                }
            }
        } else {
            parsedOptions = CollectionsKt.emptyList();
        }
        // An empty or missing list is replaced by the 1, 5 and 15 defaults, so the block screen
        // never gets an empty list from here.
        List continueOptions = parsedOptions.isEmpty() ? defaultOptions : parsedOptions;
        boolean allowBypass = object.optBoolean("allowBypass", true);
        boolean askAfterBypass = object.optBoolean("askAfterBypass", true);
        // frictionSeconds is not clamped here; BlockScreen raises a negative value to 0 before
        // counting down.
        int frictionSeconds = object.optInt("frictionSeconds", 5);
        int warnMinutes = object.optInt("warnMinutes", 1);
        boolean weeklyEnabled = object.optBoolean("weeklyEnabled", true);
        boolean weekStartsMonday = object.optBoolean("weekStartsMonday", true);
        // The review hour is clamped to 0..23: 25 becomes 23 and -1 becomes 0.
        int reviewHour = RangesKt.coerceIn(object.optInt("reviewHour", 20), 0, 23);
        boolean swipeDownNotifications = object.optBoolean("swipeDownNotifications", true);
        boolean swipeUpSearch = object.optBoolean("swipeUpSearch", true);
        boolean swipeRightSearch = object.optBoolean("swipeRightSearch", true);
        String swipeRightApp = object.optString("swipeRightApp", "");
        Intrinsics.checkNotNullExpressionValue(swipeRightApp, "optString(...)");
        boolean doubleTapLock = object.optBoolean("doubleTapLock", true);
        // The arguments are positional, so their order must match the AppSettings constructor
        // exactly.
        return new AppSettings(dark, font, fontScale, hideStatusBar, launchAnimation, shownClockStyle, splitSide, ringMode, clockTap, timeFormat, showDate, showCalendar, calendarKey,
                showWeekStrip, showMusic, autoHideMusic, showNote, note, musicApp, noteApp, noteLink, homeAlign, favorites, showShortcuts, leftShortcut, rightShortcut,
                autoKeyboard, autoLaunch, showRecentInstalls, showUsageInDrawer, sort, hidden, renames, timersEnabled, socialMin, gameMin, videoMin, appLimits, allowContinue, continueOptions, allowBypass, askAfterBypass,
                frictionSeconds, warnMinutes, weeklyEnabled, weekStartsMonday, reviewHour, swipeDownNotifications, swipeUpSearch, swipeRightSearch, swipeRightApp, doubleTapLock);
    }

    /**
     * Packs two facts into bits: bit 0 is set when the weight is at least SEMI_BOLD's, and bit 1
     * when dayType is 1. Example: a bold weight on day type 1 gives 3, and a light weight on any
     * other day type gives 0.
     */
    public static final int computeDayFlags(FontWeights style, int dayType) {
        FontWeights semiBold = FontWeights.SEMI_BOLD;
        boolean bold = Intrinsics.compare(style.weight, semiBold.weight) >= 0;
        boolean isToday = dayType == 1;
        if (isToday && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (isToday) {
            return 2;
        }
        return 0;
    }

    /**
     * Reads a display corner as a RoundedCornerCompat. The result is null below API 31 or when the
     * display reports no corner at that position.
     */
    public static RoundedCornerCompat getRoundedCorner(Display display, int cornerPosition) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corner;
                // Positions map clockwise from 0: top-left 0, top-right 1, bottom-right 2,
                // bottom-left 3. Any other value throws IllegalArgumentException.
                if (position != RoundedCorner.POSITION_TOP_LEFT) {
                    corner = 1;
                    if (position != RoundedCorner.POSITION_TOP_RIGHT) {
                        corner = 2;
                        if (position != RoundedCorner.POSITION_BOTTOM_RIGHT) {
                            corner = 3;
                            if (position != RoundedCorner.POSITION_BOTTOM_LEFT) {
                                String message = "Invalid position: " + position;
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                } else {
                    corner = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerCompat(corner, radius, center);
            }
        }
        // Also reached on older API levels, where rounded-corner data is not read at all.
        return null;
    }

    /**
     * Lifecycle, animation, interaction and timer hooks are left to subclasses; nothing in this
     * class calls them.
     */
    public abstract void onPause();

    public abstract void setAnimating(boolean animating);

    public abstract void setInteractive(boolean interactive);

    public abstract void onResume();

    public abstract void onTimerExpired();

    /**
     * Subclasses turn the given font resources into a Typeface for the context.
     */
    public abstract Typeface loadFont(Context context, FontResource[] fonts);

    public LauncherHelpers(int i) {}
}
