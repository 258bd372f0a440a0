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

import animation.TweenSpec;
import animation.TweenSpecs;

import block.BlockScreenLambda;
import block.BlockedApp;
import block.ScheduleLambda;

import app.closures.DispatchLambda;
import app.closures.ProviderFactory;
import app.closures.SwitchingLambda;

import checks.Intrinsics;

import collections.ArrayFunctions;
import collections.CollectionFunctions;
import collections.EmptyList;
import collections.EmptyMap;
import collections.SizeUtils;

import com.zennoza.launcher.BlockActivity;
import com.zennoza.launcher.ReviewActivity;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import containers.IntList;
import containers.SemanticsConfiguration;

import core.CoreFunctions;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import cursor.TextCursor;

import app.usage.AppEntry;
import data.AppLimit;
import app.usage.AppSettings;
import data.BlockState;
import data.ClockStyle;
import app.usage.DayUsage;
import app.usage.DisplayMode;
import data.FontFamily;
import data.HomeAlign;
import app.usage.ItemKind;
import data.LaunchAnimation;
import app.usage.LauncherWatcher;
import app.usage.SortMode;
import data.TimeFormat;
import data.UsageRepository;
import data.WeekStats;

import dialogs.Dialogs;

import display.RoundedCornerCompat;

import draw.DrawCacheParams;

import drawscope.CanvasBuilder;
import drawscope.CanvasState;
import drawscope.DrawScopes;

import errors.Preconditions;

import focus.InputState;

import fonts.FontResource;

import fontstyle.TextStyles;

import format.RuleMath;

import app.compose.runtime.BackgroundTask;
import foundation.BasicTextField;
import foundation.NodeCoordinates;
import app.compose.runtime.OverlayCoroutine;
import foundation.DialogContentLambda;
import foundation.SelectionCallbacks;
import foundation.SurfaceArgs;
import foundation.TextOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.CanvasTarget;
import graphics.Colors;
import graphics.DrawContext;
import graphics.LayerBitmap;
import graphics.Layouts;
import graphics.SolidColor;

import handler.HandlerApi28;

import helpers.NodeHelpers;

import input.TextFieldValue;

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

import lang.Function3;
import lang.Lazy;
import lang.LazyImpl;
import lang.Unit;

import layout.LayoutCoordinates;
import layout.LayoutScope;
import layout.LayoutUtils;

import app.insets.Arrangements;
import app.insets.BoxLayout;
import app.insets.LayoutDefaults;
import app.insets.LayoutFactory;
import app.insets.LayoutPolicy;
import layoutkit.RowLayouts;
import layoutkit.RowMeasurePolicy;
import layoutkit.Weight;

import modifiers.BackgroundModifiers;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeCoordinator;
import node.NodeSetter;

import org.json.JSONArray;
import org.json.JSONObject;

import platform.ComposeLocals;
import platform.TestTags;
import platform.TextToolbar;

import popup.DialogProperties;
import popup.PopupHost;
import popup.PopupProperties;
import popup.TipIndex;

import ranges.IntRange;
import ranges.IntRangeIterator;

import runtime.CharState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerMarker;
import runtime.CompositionRef;
import runtime.ListState;
import runtime.OffsetSink;
import runtime.ScopeUpdate;

import screens.ContinueOptionsRestore;
import screens.LayoutRestore;

import scroll.SemanticsCollector;
import scroll.SemanticsEntry;

import selection.ClickLambda;
import selection.CrossState;
import selection.HandleContent;
import selection.HandleDrawLambda;
import selection.HandleRestore;
import selection.HitPath;
import selection.IndexedLambda;
import selection.LayoutScopeDefaults;
import selection.MediaStateHolder;
import selection.MenuState;
import selection.PopupContent;
import selection.SliderAnchor;
import selection.SliderDefaults;
import selection.SliderLazy;
import selection.SliderMeasure;
import selection.SliderState;
import selection.StateEffect;
import selection.SwitchRestore;
import selection.ToggleParams;

import semantics.ScrollRange;
import semantics.SemanticsInfo;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsUtils;

import services.Services;

import shapes.RectangleShapes;

import strings.Charsets;
import strings.StringFunctions;

import textlayout.OffsetMapping;
import textlayout.SelectionConstants;
import textlayout.TextLayout;
import textlayout.TextRangeFactory;
import textlayout.TextStyle;
import textlayout.TextValue;

import textstyle.TextDirection;

import theme.ColorScheme;
import ui.theme.WindowStyles;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HandleAlignment;
import ui.Modifier;
import ui.ModifierFunctions;
import ui.PopupPlacement;
import ui.VerticalAlignment;

import unit.Density;
import unit.IntBounds;
import unit.LayoutDirection;

import validation.Checks;

import vectors.NodeStack;

import widgets.ActionLambda;
import widgets.AppPickerContent;
import widgets.ConfirmDialogRestore;
import app.focus.screens.ContentCard;
import app.focus.screens.ListItemComposable2;
import widgets.OptionsDialogRestore;
import widgets.RecomposeLambda;
import app.focus.screens.ReviewItemComposable;
import widgets.ReviewItemComposable2;
import widgets.TextFieldContent;
import widgets.TextFieldLambda;
import app.focus.screens.WidgetsKt;

import window.WindowHelpers;

public abstract class LauncherHelpers extends app.support.LauncherSupport {
    public LauncherHelpers() {
        new ConcurrentHashMap<>();
    }

    public static final TextDirection resolveDirection(TextLayout textLayout, int i) {
        TextValue text = textLayout.input;
        OffsetMapping offsetMapping = textLayout.paragraphs;
        if (text.annotated.text.length() != 0) {
            int line = offsetMapping.lineForOffset(i);
            if (i != 0 && line == offsetMapping.lineForOffset(i - 1)
                    || i != text.annotated.text.length() && line == offsetMapping.lineForOffset(i + 1)) {
                return textLayout.bidiDirection(i);
            }
        }
        return textLayout.paragraphDirection(i);
    }

    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static Intent createReviewIntent(Context context, LocalDate alertMap) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent weeklyRestart = new Intent(context, ReviewActivity.class).addFlags(335544320).putExtra("week", alertMap != null ? alertMap.toString() : null);
        Intrinsics.checkNotNullExpressionValue(weeklyRestart, "putExtra(...)");
        return weeklyRestart;
    }

    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean containsPoint(HitPath hitPath, boolean useFallback) {
        NodeCoordinates coords = hitPath.layoutInfo;
        if (coords != null) {
            LayoutCoordinates layoutCoordinates = coords.coordinates();
            if (layoutCoordinates != null) {
                Rect rect = MiscUtils.boundsOf(layoutCoordinates);
                long position = hitPath.handlePosition(useFallback);
                float left = rect.left;
                float right = rect.right;
                float x = Float.intBitsToFloat((int) (position >> 32));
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

    public static final boolean isUniformCornerRadius(CornerRadii cornerRadii) {
        long topLeft = cornerRadii.topLeft;
        long topRight = cornerRadii.topRight;
        long bottomLeft = cornerRadii.bottomLeft;
        long bottomRight = cornerRadii.bottomRight;
        long firstRealRadii = topLeft >>> 32;
        if (firstRealRadii != (topLeft & 4294967295L) || topLeft != topRight || topLeft != bottomLeft || topLeft != bottomRight) {
            return false;
        }
        return true;
    }

    public static final void launchWithLimitCheck(Context context, CoroutineScope scope, AppEntry entry) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BlockState blocks = Services.blockState();
        String packageName = entry.packageName;
        AppLimit limit = blocks.limitFor(packageName, blocks.clock.today());
        if (limit != null && Services.usage().isTracking()) {
            boolean exhausted = blocks.isExhausted(packageName);
            long used = 0L;
            if (exhausted) {
                if (BlockState.shouldShowBlock(blocks, packageName)) {
                    DayUsage usage = (DayUsage) Services.usage().todayUsage.getValue();
                    if (usage != null) {
                        LinkedHashMap targetMillis = usage.appHourly;
                        if (targetMillis != null) {
                            Long stored = (Long) targetMillis.get(packageName);
                            if (stored != null) {
                                used = stored;
                            }
                        }
                    }
                    int launchCode = BlockActivity.launchCode;
                    context.startActivity(BlockIntents.create(context, packageName, used, limit.minutes, false, entry.id, 64), createLaunchAnimation(context));
                    return;
                }
                openAppEntry(context, entry);
                return;
            }
            long zero = 0L;
            if (BlockState.isBypassedToday(blocks, packageName)) {
                openAppEntry(context, entry);
                return;
            }
            DayUsage usage2 = (DayUsage) Services.usage().todayUsage.getValue();
            if (usage2 != null && usage2.date.equals(LocalDate.now())) {
                Long stored2 = (Long) usage2.appHourly.get(packageName);
                long millis = stored2 != null ? stored2.longValue() : zero;
                UsageRepository repository = Services.usage();
                repository.getClass();
                // Still inside the limit, counting the running session plus a short grace period.
                if (System.currentTimeMillis() - repository.sessionStart + millis + 5000 < limit.minutes * 60000L) {
                    openAppEntry(context, entry);
                    return;
                }
            }
            CoroutineLauncher.launch(scope, null, new OverlayCoroutine(limit, blocks, packageName, context, entry, null, 7), 3);
            return;
        }
        openAppEntry(context, entry);
    }

    public static final Bundle createLaunchAnimation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Services.settings().current().launchAnimation != LaunchAnimation.SYSTEM) {
            Activity window = context instanceof Activity ? (Activity) context : null;
            if (window != null) {
                Window window1 = window.getWindow();
                if (window1 != null) {
                    View content = window1.getDecorView();
                    if (content != null) {
                        float width = (float) content.getWidth();
                        float height = (float) content.getHeight();
                        if (width > 0.0f && height > 0.0f) {
                            int offsetX = (int) (width * 0.03f);
                            int offsetY = (int) (height * 0.03f);
                            return ActivityOptions.makeScaleUpAnimation(content, offsetX, offsetY, ((int) width) - (offsetX * 2), ((int) height) - (offsetY * 2)).toBundle();
                        }
                    }
                }
            }
        }
        return null;
    }

    public static final void advanceUntilOffset(TextCursor cursor, OffsetSink sink, int offset) {
        while (true) {
            int index = cursor.position;
            if ((offset > index && offset < cursor.end) || (index == 0 && offset == 0)) {
                return;
            }
            cursor.advance();
            if (cursor.isBoundary(cursor.position)) {
                sink.onBoundary();
            }
            cursor.moveNext();
        }
    }

    public static String readFileText(File f) throws IOException {
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(f, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(f), charset);
        String element;
        try {
            StringWriter thisRef = new StringWriter();
            char[] array = new char[8192];
            for (int bufferCapacity = inputStreamReader.read(array); bufferCapacity >= 0; bufferCapacity = inputStreamReader.read(array)) {
                thisRef.write(array, 0, bufferCapacity);
            }
            element = thisRef.toString();
            Intrinsics.checkNotNullExpressionValue(element, "toString(...)");
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                MiscUtils.closeFinally(inputStreamReader, th);
            }
        }
        inputStreamReader.close();
        return element;
    }

    public static void setLightStatusBar(Window window1, boolean lightMode) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowHelpers.applyApi35(window1, lightMode);
            return;
        }
        if (sdk >= 30) {
            WindowHelpers.applyApi30(window1, lightMode);
            return;
        }
        View view = window1.getDecorView();
        int land = view.getSystemUiVisibility();
        land = lightMode ? land & -1793 : land | 1792;
        view.setSystemUiVisibility(land);
    }

    public static final void openAppEntry(Context context, AppEntry entry) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entry, "entry");
        long lastTimer = SystemClock.uptimeMillis();
        LauncherWatcher handler = Services.launcher();
        Bundle notifId = createLaunchAnimation(context);
        Set watched = LauncherWatcher.watched;
        handler.getClass();
        boolean pushesUp = false;
        try {
            handler.launcherApps.startMainActivity(entry.componentName, entry.user, null, notifId);
            pushesUp = true;
        } catch (Exception e5) {
        }
        Log.i("FocusLaunch", entry.packageName + " requested in " + (SystemClock.uptimeMillis() - lastTimer) + " ms");
        if (!pushesUp) {
            Toast.makeText(context, "Couldn't open ".concat(entry.label), 0).show();
        }
    }

    public static List parseStringList(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        IntRange range = MiscUtils.until(0, array.length());
        ArrayList result = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if (!rangeIterator.hasNext) {
                return result;
            }
            String value = array.optString(rangeIterator.nextInt());
            Intrinsics.checkNotNull(value);
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                result.add(value);
            }
        }
    }

    /** Removes every copy of the largest value from the top of the max-heap and returns it. */
    public static final int sortIntHeap(IntList heap) {
        int size = heap.size;
        int root = heap.get(0);
        while (heap.size != 0 && heap.get(0) == root) {
            int count = heap.size;
            if (count == 0) {
                Preconditions.fail("IntList is empty.");
                throw null;
            }
            int[] content = heap.content;
            count--;
            heap.set(0, content[count]);
            heap.removeAt(heap.size - 1);
            int newSize = heap.size;
            int half = newSize >>> 1;
            int i = 0;
            while (i < half) {
                int current = heap.get(i);
                int rightIndex = (i + 1) * 2;
                int leftIndex = rightIndex - 1;
                int left = heap.get(leftIndex);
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

    public static final String formatFloatOneDecimal(float f) {
        int tempVal;
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0, decimals);
        float scaled = f * multiplier;
        int trunc = (int) scaled;
        float frac = scaled - trunc;
        if (frac >= 0.5f) {
            tempVal = trunc + 1;
        } else {
            tempVal = trunc;
        }
        float result = ((float) tempVal) / multiplier;
        if (decimals > 0) {
            return String.valueOf(result);
        }
        return String.valueOf((int) result);
    }

    public static final void collectSemanticsNodes(SemanticsNode rootNode, int depth, SemanticsCollector collector) {
        NodeStack stack = new NodeStack(new SemanticsNode[16]);
        List children = rootNode.children(false, false);
        while (true) {
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode node2 = (SemanticsNode) stack.removeAt(size);
                boolean hidden = SemanticsUtils.isHidden(node2);
                SemanticsInfo info = node2.semantics;
                SemanticsConfiguration props = info.props;
                if (!hidden && !props.contains(SemanticsPropertyKeys.INVISIBLE)) {
                    NodeCoordinator f = node2.findCoordinator();
                    if (f == null) {
                        throw NodeHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds r = CoreFunctions.roundToIntBounds(LayoutUtils.bounds(f, true));
                    if (r.left < r.right && r.top < r.bottom) {
                        SemanticsKey scrollByKey = SemanticsProperties.SCROLL_BY;
                        Function2 scrollBy = (Function2) info.props.get(scrollByKey);
                        ScrollRange verticalRange = (ScrollRange) props.get(SemanticsPropertyKeys.VERTICAL_SCROLL);
                        if (scrollBy != null && verticalRange != null && ((Number) verticalRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.add(new SemanticsEntry(node2, childDepth, r, f));
                            collectSemanticsNodes(node2, childDepth, collector);
                            continue;
                        }
                        children = node2.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static void writeFileText(File scaleIndicator, String descText) throws IOException {
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(scaleIndicator, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        FileOutputStream out2 = new FileOutputStream(scaleIndicator);
        try {
            writeTextChunked(out2, descText, charset);
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                MiscUtils.closeFinally(out2, th2);
            }
        }
        out2.close();
    }

    public static final void writeTextChunked(FileOutputStream out2, String descText, Charset charset) throws IOException {
        if (descText.length() < 16384) {
            byte[] il = descText.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(il, "getBytes(...)");
            out2.write(il);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder();
        CodingErrorAction unmappable = CodingErrorAction.REPLACE;
        CharsetEncoder replaceWith = encoder.onMalformedInput(unmappable).onUnmappableCharacter(unmappable);
        CharBuffer in2 = CharBuffer.allocate(8192);
        Intrinsics.checkNotNull(replaceWith);
        ByteBuffer b3 = ByteBuffer.allocate(8192 * ((int) Math.ceil((double) replaceWith.maxBytesPerChar())));
        Intrinsics.checkNotNullExpressionValue(b3, "allocate(...)");
        // Number of chars carried over at the start of the buffer from the previous chunk.
        int carried = 0;
        int targetDp;
        for (int i3 = 0; i3 < descText.length(); i3 = targetDp) {
            int writeBytes = Math.min(8192 - carried, descText.length() - i3);
            targetDp = i3 + writeBytes;
            char[] chars = in2.array();
            Intrinsics.checkNotNullExpressionValue(chars, "array(...)");
            descText.getChars(i3, targetDp, chars, carried);
            ((Buffer) in2).limit(writeBytes + carried);
            int length = descText.length();
            carried = 1;
            if (!replaceWith.encode(in2, b3, targetDp == length).isUnderflow()) {
                throw new IllegalStateException("Check failed.");
            }
            out2.write(b3.array(), 0, b3.position());
            if (in2.position() != in2.limit()) {
                in2.put(0, in2.get());
            } else {
                carried = 0;
            }
            ((Buffer) in2).clear();
            ((Buffer) b3).clear();
        }
    }

    public static final void AppPicker(String excludePack2, List apps, Function0 onDismiss, String title, List currentTags, Function3 availableLabels, Function1 onSelected, Composer composer, int i, int i2) {
        List dismiss = apps;
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelected, "onPick");
        composer.startRestartGroup(-1388227306);
        int flags = ((i & 6) == 0 ? (composer.changed(excludePack2) ? 4 : 2) | i : i) | (composer.changedInstance(apps) ? 32 : 16);
        int defaultTitle = i2 & 8;
        String title2;
        if (defaultTitle != 0) {
            flags |= 0xc00;
            title2 = title;
        } else if ((i & 0xc00) == 0) {
            title2 = title;
            flags |= composer.changed(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        int defaultTags = i2 & 0x10;
        List showShare2;
        if (defaultTags != 0) {
            flags |= 0x6000;
            showShare2 = currentTags;
        } else if ((i & 0x6000) == 0) {
            showShare2 = currentTags;
            flags |= composer.changedInstance(currentTags) ? 16384 : 8192;
        } else {
            showShare2 = currentTags;
        }
        int defaultLabels = i2 & 0x20;
        int flags2;
        Function3 moveToLabels2;
        if (defaultLabels != 0) {
            flags2 = flags | 0x30000;
            moveToLabels2 = availableLabels;
        } else {
            moveToLabels2 = availableLabels;
            flags2 = flags | (composer.changed(availableLabels) ? 131072 : 65536);
        }
        int $changed = (0x180000 & i) == 0 ? flags2 | (composer.changedInstance(onSelected) ? 1048576 : 524288) : flags2;
        if (composer.shouldExecute($changed & 1, (0x92493 & $changed) != 599186)) {
            title2 = defaultTitle != 0 ? null : title2;
            if (defaultTags != 0) {
                showShare2 = EmptyList.INSTANCE;
            }
            if (defaultLabels != 0) {
                moveToLabels2 = null;
            }
            Object rememberedValue = composer.rememberedValue();
            ComposerMarker obj = ComposerDefaults.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ComposeUtils.mutableStateOf(new TextFieldValue("", 0L, 6));
                composer.updateRememberedValue(rememberedValue);
            }
            CharState query = (CharState) rememberedValue;
            String queryText = ((TextFieldValue) query.getValue()).annotated.text;
            boolean appsChanged = composer.changed(apps);
            boolean invalid = composer.changed(queryText) | appsChanged;
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == obj) {
                String query2 = StringFunctions.trim(((TextFieldValue) query.getValue()).annotated.text).toString();
                if (query2.length() == 0) {
                    rememberedValue3 = dismiss;
                } else {
                    ArrayList match = new ArrayList<>();
                    Iterator to = apps.iterator();
                    while (to.hasNext()) {
                        Object desired = to.next();
                        if (StringFunctions.contains(((AppEntry) desired).label, query2, true)) {
                            match.add(desired);
                        }
                    }
                    rememberedValue3 = match;
                }
                composer.updateRememberedValue(rememberedValue3);
            }
            List displayed = (List) rememberedValue3;
            AlertDialogFrame(onDismiss, excludePack2, title2, true, ComposableLambdas.composableLambda(-217784587, new AppPickerContent(moveToLabels2, showShare2, displayed, onDismiss, onSelected, query), composer), composer,
                    $changed << 3 & 0x70 | 0x6c06 | $changed >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ListItemComposable2(excludePack2, apps, onDismiss, title2, showShare2, moveToLabels2, onSelected, i, i2);
        }
    }

    public static final void BlockScreen(BlockedApp blocked, AppSettings settings, Function0 onClose, Function1 onContinue, Function0 onBypass, Function0 onResetReminder, Function0 onReminderClick, Composer composer, int i) {
        String label = blocked.label;
        boolean remindedToday = blocked.ignoredToday;
        Intrinsics.checkNotNullParameter(settings, "settings");
        boolean allowBypass = settings.allowBypass;
        Collection continueOptions = settings.continueOptions;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onBypass, "onBypass");
        composer.startRestartGroup(1044170094);
        int flags = i | (composer.changed(blocked) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128)
                | (composer.changedInstance(onContinue) ? 2048 : 1024) | (composer.changedInstance(onBypass) ? 16384 : 8192)
                | (composer.changedInstance(onResetReminder) ? 131072 : 65536) | (composer.changedInstance(onReminderClick) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            ColorScheme cs = (ColorScheme) composer.consume(WindowStyles.LOCAL_COLORS);
            int localInsets = flags >> 3;
            Dialogs.backHandler(false, onClose, composer, localInsets & 0x70);
            int blockedFlags = flags & 0xe;
            Object rememberedValue = composer.rememberedValue();
            ComposerMarker obj = ComposerDefaults.EMPTY;
            if (blockedFlags == 4 || rememberedValue == obj) {
                int i2 = settings.frictionSeconds;
                int i3 = i2 < 0 ? 0 : i2;
                ListState countdown = new ListState(i3);
                composer.updateRememberedValue(countdown);
                rememberedValue = countdown;
            }
            ListState state = (ListState) rememberedValue;
            boolean countCheck = composer.changed(state);
            Object rememberedValue2 = composer.rememberedValue();
            if (countCheck || rememberedValue2 == obj) {
                rememberedValue2 = new BackgroundTask(state, null, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeUtils.launchedEffect(blocked, (Function2) rememberedValue2, composer);
            boolean timeUp = state.intValue() <= 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (blockedFlags == 4 || rememberedValue3 == obj) {
                LocalDate now = LocalDate.now();
                BlockState blocks = Services.blockState();
                Intrinsics.checkNotNull(now);
                LocalDate date2 = now.with(TemporalAdjusters.previousOrSame(settings.weekStartsMonday ? DayOfWeek.MONDAY : DayOfWeek.SUNDAY));
                Intrinsics.checkNotNullExpressionValue(date2, "with(...)");
                rememberedValue3 = (WeekStats) blocks.weekStats(date2, now).get(blocked.packageName);
                composer.updateRememberedValue(rememberedValue3);
            }
            WeekStats weekStats = (WeekStats) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = TweenSpecs.create();
                composer.updateRememberedValue(rememberedValue4);
            }
            TweenSpec spec = (TweenSpec) rememberedValue4;
            boolean pressLambda = composer.changedInstance(spec);
            Object rememberedValue5 = composer.rememberedValue();
            if (pressLambda || rememberedValue5 == obj) {
                rememberedValue5 = new ScheduleLambda(spec, null, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 fade = (Function2) rememberedValue5;
            ComposeUtils.launchedEffect(Unit.INSTANCE, fade, composer);
            Modifier minimumSizeReservation$default = TestTags.testTag(LayoutDefaults.FILL_MAX_SIZE, "wall");
            boolean slideDown = composer.changedInstance(spec);
            Object rememberedValue6 = composer.rememberedValue();
            if (slideDown || rememberedValue6 == obj) {
                rememberedValue6 = new DispatchLambda(25, spec);
                composer.updateRememberedValue(rememberedValue6);
            }
            Modifier padded = LayoutDefaults.paddingWithMask(LayoutDefaults.systemBarsPadding(Layouts.graphicsLayer(minimumSizeReservation$default, (Function1) rememberedValue6)), 30, 0.0F, 2);
            LayoutPolicy layout = LayoutFactory.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
            int dialogFrameSpace = Long.hashCode(composer.compoundKeyHash);
            CompositionRef cardScope = composer.currentCompositionLocalMap();
            Modifier padded2 = ModifierFunctions.materialize(padded, composer);
            ComposeNodes.COMPANION.getClass();
            ComposeNodeFactory dialogAlignment = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dialogAlignment);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeUtils.set(layout, setPolicy, composer);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeUtils.set(cardScope, setLocals, composer);
            Integer keyHash = dialogFrameSpace;
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeUtils.set(keyHash, setKeyHash, composer);
            NodeApplier applier = ComposeNodeFields.APPLY;
            ComposeUtils.init(composer, applier);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeUtils.set(padded2, setModifier, composer);
            composer.startReplaceGroup(-183404132);
            float textRowSpec = 0.8F;
            if (!(0.8F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            LayoutDefaults.spacer(new Weight(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : textRowSpec, true), composer);
            WidgetsKt.heading(blocked.preview ? "Preview  \u00b7  Time's up" : remindedToday ? "Over today's limit" : "Time's up", null, 0L, composer, 0, 6);
            float spacerSpec2 = 14;
            WidgetsKt.verticalSpace(spacerSpec2, composer, 6);
            WidgetsKt.text(blocked.label, null, CoreFunctions.sp(40), 0L, TextStyles.LIGHT, 0, 2, 0L, CoreFunctions.sp(46), composer, 102261120, 1706);
            float gap1 = 18;
            WidgetsKt.verticalSpace(gap1, composer, 6);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier dialogMaxWidth = LayoutDefaults.wrapHeight(LayoutDefaults.fillMaxWidth(modifier, 1.0F), 3);
            long accent = cs.accent;
            long muted = cs.muted;
            long secondary = cs.secondary;
            BoxLayout.box(BackgroundModifiers.background(dialogMaxWidth, accent, Layouts.RECTANGLE_SHAPE), composer, 0);
            WidgetsKt.verticalSpace(spacerSpec2, composer, 6);
            WidgetsKt.text(RuleMath.formatDuration(blocked.usedToday) + " today  \u00b7  limit " + RuleMath.formatMinutes(blocked.limit), null, CoreFunctions.sp(16), cs.secondary, null, 0, 0,
                    0L, 0L, composer, 384, 2034);
            int weekPassed2 = (weekStats != null ? weekStats.exceeded : 0) + (weekStats != null ? weekStats.bypassed : 0);
            if (weekPassed2 > 0) {
                composer.startReplaceGroup(-182723714);
                WidgetsKt.verticalSpace(6, composer, 6);
                WidgetsKt.text("You have gone past this limit " + weekPassed2 + " " + (weekPassed2 == 1 ? "time" : "times") + " this week.",
                        null, CoreFunctions.sp(14), cs.muted, null, 0, 0, 0L, CoreFunctions.sp(20), composer, 100663680, 1778);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-182496918);
                composer.end(false);
            }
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
            LayoutDefaults.spacer(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            if (remindedToday) {
                composer.startReplaceGroup(-182198543);
                WidgetsKt.button("Not now", LayoutDefaults.fillMaxWidth(modifier, 1.0F), true, false, onClose, composer, flags << 6 & 0xe000 | 0x1b6, 8);
                WidgetsKt.verticalSpace(12, composer, 6);
                WidgetsKt.button("Open " + label + " anyway", LayoutDefaults.fillMaxWidth(modifier, 1.0F), false, false, onResetReminder, composer, localInsets & 0xe000 | 0x30, 12);
                WidgetsKt.text("Bring the limit back for today",
                        LayoutDefaults.paddingWithMask(BackgroundModifiers.clickable(LayoutDefaults.fillMaxWidth(modifier, 1.0F), false, null, onReminderClick, 15), 0.0F, 16, 1), CoreFunctions.sp(15), cs.secondary, null,
                        0, 0, 0L, 0L, composer, 390, 2032);
                WidgetsKt.verticalSpace(spacerSpec2, composer, 6);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-181620982);
                composer.end(false);
                WidgetsKt.button("Close " + label, LayoutDefaults.fillMaxWidth(modifier, 1.0F), true, false, onClose, composer, flags << 6 & 0xe000 | 0x1b0, 8);
                boolean returnsOffsets = settings.allowContinue && !continueOptions.isEmpty();
                if (returnsOffsets) {
                    composer.startReplaceGroup(-181383119);
                    WidgetsKt.verticalSpace(26, composer, 6);
                    WidgetsKt.heading(timeUp ? "Or continue for" : "Or continue in " + state.intValue() + "s", null, timeUp ? secondary : muted, composer, 0, 2);
                    float horizontal1 = 10;
                    WidgetsKt.verticalSpace(horizontal1, composer, 6);
                    Modifier fillModifier = LayoutDefaults.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy layout2 = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(horizontal1), Alignments.TOP, composer, 6);
                    int error2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef transformer = composer.currentCompositionLocalMap();
                    Modifier stateScope = ModifierFunctions.materialize(fillModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(dialogAlignment);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(layout2, setPolicy, composer);
                    ComposeUtils.set(transformer, setLocals, composer);
                    NodeHelpers.setCompositeKeyHash(error2, composer, setKeyHash, composer, applier);
                    ComposeUtils.set(stateScope, setModifier, composer);
                    composer.startReplaceGroup(-28516737);
                    for (Number number : (List<Number>) CollectionFunctions.take(4, CollectionFunctions.sorted(continueOptions))) {
                        int visibleBg3 = number.intValue();
                        String outlinedBody = visibleBg3 + " min";
                        if (!(1.0F > 0.0)) {
                            Checks.require("invalid weight; must be greater than zero");
                        }
                        Weight index = new Weight(1.0F, true);
                        boolean label232 = (flags & 0x1c00) == 2048 | composer.changedInt(visibleBg3);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (label232 || rememberedValue7 == obj) {
                            rememberedValue7 = new IndexedLambda(visibleBg3, 1, onContinue);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        WidgetsKt.button(outlinedBody, index, false, timeUp, (Function0) rememberedValue7, composer, 0, 4);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-180897814);
                    composer.end(false);
                }
                if (allowBypass) {
                    composer.startReplaceGroup(-180850632);
                    WidgetsKt.verticalSpace(returnsOffsets ? 8 : 22, composer, 0);
                    WidgetsKt.text(!timeUp && !returnsOffsets ? "Ignore the limit for today (" + state.intValue() + "s)"
                            : "Ignore the limit for today",
                            LayoutDefaults.paddingWithMask(BackgroundModifiers.clickable(LayoutDefaults.fillMaxWidth(modifier, 1.0F), timeUp, null, onBypass, 14), 0.0F, spacerSpec2, 1), CoreFunctions.sp(15),
                            timeUp ? secondary : muted, null, 0, 0, 0L, 0L, composer, 384, 2032);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-180464310);
                    composer.end(false);
                }
                if (!returnsOffsets && !allowBypass) {
                    composer.startReplaceGroup(-180408417);
                    WidgetsKt.verticalSpace(gap1, composer, 6);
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
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope2 = composer.endRestartGroup();
        if (updateScope2 != null) {
            updateScope2.block = new BlockScreenLambda(blocked, settings, onClose, onContinue, onBypass, onResetReminder, onReminderClick, i);
        }
    }

    public static final void OptionsDialog(String title, List options, Object selected, Function0 onDismiss, String subtitle, Function1 onSelect, Composer composer, int i,
            int i2) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1876164482);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= ((i & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int defaultSubtitle = i2 & 0x10;
        if (defaultSubtitle != 0) {
            flags |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            flags |= composer.changed(subtitle) ? 16384 : 8192;
        }
        int flags2 = (0x30000 & i) == 0 ? flags | (composer.changedInstance(onSelect) ? 131072 : 65536) : flags;
        String subtitle2;
        if (composer.shouldExecute(flags2 & 1, (0x12493 & flags2) != 74898)) {
            subtitle2 = defaultSubtitle != 0 ? null : subtitle;
            AlertDialogFrame(onDismiss, title, subtitle2, false, ComposableLambdas.composableLambda(973335299, new DialogContentLambda(options, selected, onSelect, onDismiss, 3), composer), composer,
                    flags2 >> 9 & 0xe | 0x6000 | flags2 << 3 & 0x70 | flags2 >> 6 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
            subtitle2 = subtitle;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new OptionsDialogRestore(title, options, selected, onDismiss, subtitle2, onSelect, i, i2);
        }
    }

    public static final void ConfirmDialog(Function0 onDismiss, String confirmLabel, String dismissLabel, Function0 onAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onAction, "onConfirm");
        composer.startRestartGroup(690169885);
        int i2 = i | (composer.changedInstance(onDismiss) ? 4 : 2);
        int flags3 = ((i & 0x30) == 0 ? i2 | (composer.changed(confirmLabel) ? 32 : 16) : i2) | 0x180
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        String cancelLabel;
        if (composer.shouldExecute(flags3 & 1, (flags3 & 0x493) != 1170)) {
            EmptyModifier cancelMod = EmptyModifier.INSTANCE;
            Modifier fillModifier = LayoutDefaults.fillMaxWidth(cancelMod, 1.0F);
            float padding = 12;
            Modifier modifier = LayoutDefaults.padding(fillModifier, padding, 4);
            RowMeasurePolicy layout = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionScope = composer.currentCompositionLocalMap();
            Modifier edgeScope = ModifierFunctions.materialize(modifier, composer);
            ComposeNodes.COMPANION.getClass();
            ComposeNodeFactory error2 = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(error2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(layout, ComposeNodeFields.SET_MEASURE_POLICY, composer);
            ComposeUtils.set(compositionScope, ComposeNodeFields.SET_LOCALS, composer);
            ComposeUtils.set(i3, ComposeNodeFields.SET_KEY_HASH, composer);
            ComposeUtils.init(composer, ComposeNodeFields.APPLY);
            ComposeUtils.set(edgeScope, ComposeNodeFields.SET_MODIFIER, composer);
            WidgetsKt.text("Cancel", LayoutDefaults.paddingAll(BackgroundModifiers.clickable(cancelMod, false, null, onDismiss, 15), padding), CoreFunctions.sp(16),
                    ((ColorScheme) composer.consume(WindowStyles.LOCAL_COLORS)).secondary, null, 0, 0, 0L, 0L, composer, 390, 2032);
            WidgetsKt.text(confirmLabel, LayoutDefaults.paddingAll(BackgroundModifiers.clickable(cancelMod, false, null, onAction, 15), padding), CoreFunctions.sp(16), 0L, TextStyles.MEDIUM, 0, 0,
                    0L, 0L, composer, flags3 >> 3 & 0xe | 0x6180, 2024);
            composer.end(true);
            cancelLabel = "Cancel";
        } else {
            composer.skipToGroupEnd();
            cancelLabel = dismissLabel;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ConfirmDialogRestore(onDismiss, confirmLabel, cancelLabel, onAction, i);
        }
    }

    public static final void AlertDialogFrame(Function0 onDismiss, String title, String confirmLabel, boolean enableConfirm, ComposableLambda content, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1831037036);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        int defaultLabel = i2 & 4;
        if (defaultLabel != 0) {
            flags |= 0x180;
        } else if ((i & 0x180) == 0) {
            flags |= composer.changed(confirmLabel) ? 256 : 128;
        }
        int defaultEnable = i2 & 8;
        if (defaultEnable != 0) {
            flags |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            flags |= composer.changedBoolean(enableConfirm) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        boolean textInset = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (defaultLabel != 0) {
                confirmLabel = null;
            }
            if (defaultEnable == 0) {
                textInset = enableConfirm;
            }
            Dialogs.dialog(onDismiss, new DialogProperties(3), ComposableLambdas.composableLambda(-1538249173, new ContentCard(textInset, title, (y0.d_2) content, confirmLabel), composer), composer, flags & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
            textInset = enableConfirm;
        }
        String text = confirmLabel;
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeLambda(onDismiss, title, text, textInset, content, i, i2);
        }
    }

    public static final void PopupMenu(MenuState anchor, PopupPlacement placement, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-1090171650);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(placement) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int flag = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changed(anchor)) ? 0 : one);
            Object rememberedValue = composer.rememberedValue();
            if (flag != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new PopupContent(placement, anchor);
                composer.updateRememberedValue(rememberedValue);
            }
            PopupHost.popup((PopupContent) rememberedValue, null, new PopupProperties(false, TipIndex.Inherit, false), content, composer, flags << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SwitchingLambda(anchor, placement, content, i, 3);
        }
    }

    public static final void ActionButtonRow(String text, Modifier modifier, String accent, boolean showTight, Function0 onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(575992420);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int flags2 = flags | 0x30;
        int defaultAccent = i2 & 4;
        String separator3;
        if (defaultAccent != 0) {
            flags2 = flags | 0x1b0;
            separator3 = accent;
        } else if ((i & 0x180) == 0) {
            separator3 = accent;
            flags2 |= composer.changed(accent) ? 256 : 128;
        } else {
            separator3 = accent;
        }
        int defaultTight = i2 & 8;
        int bottomNavHeight2;
        if (defaultTight != 0) {
            bottomNavHeight2 = flags2 | 0xc00;
        } else {
            bottomNavHeight2 = flags2 | (composer.changedBoolean(showTight) ? 2048 : 1024);
        }
        if ((i & 0x6000) == 0) {
            bottomNavHeight2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier modifier2;
        if (composer.shouldExecute(bottomNavHeight2 & 1, (bottomNavHeight2 & 0x2493) != 9362)) {
            if (defaultAccent != 0) {
                separator3 = null;
            }
            if (defaultTight != 0) {
                showTight = false;
            }
            ColorScheme cs = (ColorScheme) composer.consume(WindowStyles.LOCAL_COLORS);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier paddedSurface = LayoutDefaults.padding(BackgroundModifiers.clickable(LayoutDefaults.fillMaxWidth(emptyModifier, 1.0F), false, null, onClick, 15), 24, 14);
            VerticalAlignment label = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy layout = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12), label, composer, 54);
            int label146 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef transformer = composer.currentCompositionLocalMap();
            Modifier modifier146 = ModifierFunctions.materialize(paddedSurface, composer);
            ComposeNodes.COMPANION.getClass();
            ComposeNodeFactory error2 = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(error2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(layout, ComposeNodeFields.SET_MEASURE_POLICY, composer);
            ComposeUtils.set(transformer, ComposeNodeFields.SET_LOCALS, composer);
            ComposeUtils.set(label146, ComposeNodeFields.SET_KEY_HASH, composer);
            ComposeUtils.init(composer, ComposeNodeFields.APPLY);
            ComposeUtils.set(modifier146, ComposeNodeFields.SET_MODIFIER, composer);
            if (!(1.0F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            WidgetsKt.text(text, new Weight(1.0F, true), CoreFunctions.sp(17), 0L, null, 0, 1, 0L, 0L, composer, bottomNavHeight2 & 0xe | 0x180180, 1976);
            if (separator3 != null) {
                composer.startReplaceGroup(962247828);
                WidgetsKt.text(separator3, null, CoreFunctions.sp(14), cs.secondary, null, 0, 1, 0L, 0L, composer, bottomNavHeight2 >> 6 & 0xe | 0x180180, 1970);
            } else {
                composer.startReplaceGroup(-235038430);
            }
            composer.end(false);
            if (showTight) {
                composer.startReplaceGroup(962250230);
                BoxLayout.box(BackgroundModifiers.background(LayoutDefaults.size(emptyModifier, 8), cs.accent, RectangleShapes.SHAPE), composer, 0);
            } else {
                composer.startReplaceGroup(-234962046);
            }
            composer.end(false);
            composer.end(true);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeLambda(text, modifier2, separator3, showTight, onClick, i, i2);
        }
    }

    public static final void ContinueOptionsDialog(ArrayList input, Set selection, Function0 onDismiss, String confirmLabel, Function1 onConfirm, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-350553351);
        int flags = i | (composer.changedInstance(input) ? 32 : 16) | (composer.changedInstance(selection) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = ComposeUtils.mutableStateOf(selection);
                composer.updateRememberedValue(rememberedValue);
            }
            CharState selected = (CharState) rememberedValue;
            AlertDialogFrame(onDismiss, "Continue options", confirmLabel, false,
                    ComposableLambdas.composableLambda(716459096, new DialogContentLambda(onDismiss, onConfirm, input, selected, 2), composer), composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContinueOptionsRestore(input, selection, onDismiss, confirmLabel, onConfirm, i);
        }
    }

    public static final CornerRadii createCornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart, long size) {
        float radiusX = Float.intBitsToFloat((int) (size >> 32));
        float radiusY = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long packCornerSize2 = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new CornerRadii(topStart, topEnd, bottomEnd, bottomStart, packCornerSize2, packCornerSize2, packCornerSize2, packCornerSize2);
    }

    public static final void SelectionHandle(MenuState state, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long color, float minTouchSize, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-466280168);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        boolean unchanged = false;
        long savedColor;
        if (composer.shouldExecute(flags & 1, (0x82493 & flags) != 533650)) {
            composer.startDefaults();
            int flags2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags2 = flags & ~0xe000;
            } else {
                flags2 = flags & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = SliderDefaults.HANDLE_WIDTH;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = SliderDefaults.HANDLE_WIDTH;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            HandleAlignment alignment = isLeft ? ModifierFunctions.TOP_RIGHT : ModifierFunctions.TOP_LEFT;
            int stateFlags = flags2 & 0xe;
            boolean invalid = (stateFlags == 4 || (flags2 & 8) != 0 && composer.changedInstance(state)) | ((flags2 & 0x70) == 32 ? true : unchanged) | composer.changedBoolean(isLeft);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new HandleDrawLambda(state, isStartHandle, isLeft);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, (Function1) rememberedValue);
            TextToolbar toolbar = (TextToolbar) composer.consume(ComposeLocals.LOCAL_TEXT_TOOLBAR);
            PopupMenu(state, alignment, ComposableLambdas.composableLambda(1365123137, new HandleContent(toolbar, savedColor = color, isLeft, semanticsModifier, state), composer), composer, stateFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
            savedColor = color;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new HandleRestore(state, isStartHandle, direction, handlesCrossed, savedColor, minTouchSize, modifier, i);
        }
    }

    public static final void RoundedSurface(Modifier modifier, Function0 onClick, boolean highlighted, Composer composer, int i) {
        composer.startRestartGroup(2111672474);
        int flags = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier clipped = LayoutDefaults.requiredSize(modifier, SliderDefaults.HANDLE_WIDTH, SliderDefaults.HANDLE_HEIGHT);
            LayoutDefaults.spacer(ModifierFunctions.drawWith(clipped, new SurfaceArgs(1, onClick, highlighted)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SwitchRestore(modifier, onClick, highlighted, i);
        }
    }

    public static final void SimpleLayout(Modifier modifier, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-1854833411);
        int flags = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = LayoutScopeDefaults.POLICY;
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutScope policy = (LayoutScope) rememberedValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFunctions.materialize(modifier, composer);
            ComposeNodes.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policy, ComposeNodeFields.SET_MEASURE_POLICY, composer);
            ComposeUtils.set(locals, ComposeNodeFields.SET_LOCALS, composer);
            ComposeUtils.set(keyHash, ComposeNodeFields.SET_KEY_HASH, composer);
            ComposeUtils.init(composer, ComposeNodeFields.APPLY);
            ComposeUtils.set(materialized, ComposeNodeFields.SET_MODIFIER, composer);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LayoutRestore(i, 3, modifier, content);
        }
    }

    public static final void TextInputDialog(String existingName, String initial, String label, Function0 onDismiss, String dismissLabel, String confirmLabel, boolean enablePaste, boolean enableCancel,
            Function1 onConfirm, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(2128924649);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(existingName) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(initial) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(label) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int defaultSubtitle = i2 & 0x10;
        String text3;
        if (defaultSubtitle != 0) {
            flags |= 0x6000;
            text3 = dismissLabel;
        } else if ((i & 0x6000) == 0) {
            text3 = dismissLabel;
            flags |= composer.changed(dismissLabel) ? 16384 : 8192;
        } else {
            text3 = dismissLabel;
        }
        int defaultConfirm = i2 & 0x20;
        String keyLabel2;
        if (defaultConfirm != 0) {
            flags |= 0x30000;
            keyLabel2 = confirmLabel;
        } else if ((0x30000 & i) == 0) {
            keyLabel2 = confirmLabel;
            flags |= composer.changed(confirmLabel) ? 131072 : 65536;
        } else {
            keyLabel2 = confirmLabel;
        }
        int defaultPaste = i2 & 0x40;
        if (defaultPaste != 0) {
            flags |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            flags |= composer.changedBoolean(enablePaste) ? 1048576 : 524288;
        }
        int defaultCancel = i2 & 0x80;
        if (defaultCancel != 0) {
            flags |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            flags |= composer.changedBoolean(enableCancel) ? 8388608 : 4194304;
        }
        int $changed2 = (i & 0x6000000) == 0 ? flags | (composer.changedInstance(onConfirm) ? 67108864 : 33554432) : flags;
        int one = 1;
        boolean enabled2;
        boolean text2;
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 0x2492493) != 38347922)) {
            text3 = defaultSubtitle != 0 ? null : text3;
            if (defaultConfirm != 0) {
                keyLabel2 = "Save";
            }
            if (defaultPaste != 0) {
                enablePaste = false;
            }
            if (defaultCancel != 0) {
                enableCancel = false;
            }
            Object rememberedValue = composer.rememberedValue();
            ComposerMarker obj = ComposerDefaults.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ComposeUtils.mutableStateOf(new TextFieldValue(initial, TextRangeFactory.range(0, initial.length()), 4));
                composer.updateRememberedValue(rememberedValue);
            }
            CharState value = (CharState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new InputState();
                composer.updateRememberedValue(rememberedValue2);
            }
            InputState inputState = (InputState) rememberedValue2;
            int restartRestore = ((0xe000000 & $changed2) == 67108864 ? 1 : 0) | (($changed2 & 0x1c00) != 2048 ? 0 : one);
            Object rememberedValue3 = composer.rememberedValue();
            if (restartRestore != 0 || rememberedValue3 == obj) {
                rememberedValue3 = new ActionLambda(onConfirm, onDismiss, value, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 dispatch = (Function0) rememberedValue3;
            AlertDialogFrame(onDismiss, existingName, text3, false,
                    ComposableLambdas.composableLambda(-325052280, new ReviewItemComposable2(enabled2 = enablePaste, label, inputState, text2 = enableCancel, dispatch, onDismiss, keyLabel2, value), composer), composer,
                    $changed2 >> 9 & 0xe | 0x6000 | $changed2 << 3 & 0x70 | $changed2 >> 6 & 0x380, 8);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new StateEffect(inputState, null, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 effect = (Function2) rememberedValue4;
            ComposeUtils.launchedEffect(Unit.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
            enabled2 = enablePaste;
            text2 = enableCancel;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ReviewItemComposable(existingName, initial, label, onDismiss, text3, keyLabel2, enabled2, text2, onConfirm, i, i2);
        }
    }

    public static final void TextFieldWithLabel(TextFieldValue value, Function1 onValueChange, String label, Modifier modifier, int singleLine, int maxLines, Function0 contentPadding,
            boolean emptyState, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1873854507);
        int flags = (composer.changed(value) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(label) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.changedInt(singleLine) ? 16384 : 8192;
        }
        int defaultMaxLines = i2 & 0x20;
        int flags2;
        if (defaultMaxLines != 0) {
            flags2 = flags | 0x30000;
        } else {
            flags2 = flags | (composer.changedInt(maxLines) ? 131072 : 65536);
        }
        int defaultPadding = i2 & 0x40;
        int flags3;
        Function0 cursorColor;
        if (defaultPadding != 0) {
            flags3 = flags2 | 0x180000;
            cursorColor = contentPadding;
        } else {
            cursorColor = contentPadding;
            flags3 = flags2 | (composer.changedInstance(contentPadding) ? 1048576 : 524288);
        }
        int defaultEmpty = i2 & 0x80;
        int maxLines1;
        if (defaultEmpty != 0) {
            maxLines1 = flags3 | 0xc00000;
        } else {
            maxLines1 = flags3 | (composer.changedBoolean(emptyState) ? 8388608 : 4194304);
        }
        Function0 savedPadding;
        if (composer.shouldExecute(maxLines1 & 1, (maxLines1 & 0x492493) != 4793490)) {
            if (defaultMaxLines != 0) {
                maxLines = 1;
            }
            ComposerMarker obj = ComposerDefaults.EMPTY;
            if (defaultPadding != 0) {
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == obj) {
                    rememberedValue3 = new ProviderFactory(3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                cursorColor = (Function0) rememberedValue3;
            }
            if (defaultEmpty != 0) {
                emptyState = true;
            }
            ColorScheme cs = (ColorScheme) composer.consume(WindowStyles.LOCAL_COLORS);
            Modifier modifier1 = LayoutDefaults.fillMaxWidth(modifier, 1.0F);
            int visibleLines = emptyState ? 1 : 6;
            TextStyle $this$textFieldStyle_u24lambda_u240 = WidgetsKt.textStyle(CoreFunctions.sp(19), 0L, null, 0, 0L, 0L, composer, 254);
            SolidColor colors2 = new SolidColor(cs.accent);
            TextOptions keyboardOptions2 = new TextOptions(3, maxLines, singleLine, 112);
            int paddingChanged = (maxLines1 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (paddingChanged == 0 && rememberedValue2 != obj) {
                savedPadding = cursorColor;
            } else {
                rememberedValue2 = new ClickLambda(savedPadding = cursorColor, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 placeholder = (Function1) rememberedValue2;
            BasicTextField.textField(value, onValueChange, modifier1, false, $this$textFieldStyle_u24lambda_u240, keyboardOptions2, new SelectionCallbacks(placeholder, placeholder, placeholder, placeholder, placeholder, placeholder), emptyState, visibleLines, 0, null,
                    null, colors2, ComposableLambdas.composableLambda(147355538, new TextFieldContent(cs, value, label, 0), composer), composer,
                    maxLines1 & 0x7e | 0xe000000 & maxLines1 << 3);
        } else {
            composer.skipToGroupEnd();
            savedPadding = cursorColor;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextFieldLambda(value, onValueChange, label, modifier, singleLine, maxLines, savedPadding, emptyState, i, i2);
        }
    }

    public static final ToggleParams buildSelectionHandles(MediaStateHolder mediaStateHolder, SliderMeasure sliderMeasure) {
        CrossState crossState = mediaStateHolder.crossState();
        SliderState primary = (SliderState) mediaStateHolder.info;
        boolean isCrossed = crossState == CrossState.CROSSED;
        return new ToggleParams(anchorForHandle(primary, isCrossed, true, sliderMeasure), anchorForHandle(primary, isCrossed, false, sliderMeasure), isCrossed);
    }

    public static final SliderAnchor adjustSelectionHandle(MediaStateHolder mediaStateHolder, SliderState sliderState, SliderAnchor sliderAnchor) {
        int i = sliderState.rawEnd;
        int j = sliderState.rawStart;
        boolean d = mediaStateHolder.startHandle;
        int m;
        if (d) {
            m = j;
        } else {
            m = i;
        }
        TextLayout proColors = (TextLayout) sliderState.layout;
        int i2 = sliderState.previousOffset;
        boolean proModules = false;
        Lazy resetSelection = CoreFunctions.lazy(new IndexedLambda(m, 0, sliderState));
        int other = d ? i : j;
        Lazy selectedWidgetIds = CoreFunctions.lazy(new SliderLazy(sliderState, m, other, mediaStateHolder, resetSelection));
        if (1L != sliderAnchor.selectableId) {
            return (SliderAnchor) ((LazyImpl) selectedWidgetIds).getValue();
        }
        if (m == i2) {
            return sliderAnchor;
        }
        int d2 = proColors.paragraphs.lineForOffset(i2);
        if (((Number) ((LazyImpl) resetSelection).getValue()).intValue() != d2) {
            return (SliderAnchor) ((LazyImpl) selectedWidgetIds).getValue();
        }
        int i3 = sliderAnchor.offset;
        long proState = proColors.wordBoundary(i3);
        if (i2 != -1) {
            if (m == i2) {
                return sliderState.anchorAt(m);
            }
            CrossState crossed = CrossState.CROSSED;
            if (d ^ ((j < i ? CrossState.NOT_CROSSED : j > i ? crossed : CrossState.COLLAPSED) == crossed ? true : proModules) ? m >= i2
                    : m <= i2) {
                return sliderState.anchorAt(m);
            }
        }
        int zeroRange = SelectionConstants.ZERO;
        if (i3 != (int) (proState >> 32) && i3 != (int) (proState & 4294967295L)) {
            return sliderState.anchorAt(m);
        }
        return (SliderAnchor) ((LazyImpl) selectedWidgetIds).getValue();
    }

    /** Inserts a value into the max-heap unless it already sits at the top or at the end. */
    public static final void pushIntHeap(IntList heap, int value) {
        if (heap.size == 0 || (heap.get(0) != value && heap.get(heap.size - 1) != value)) {
            int size = heap.size;
            heap.add(value);
            int i = size;
            while (i > 0) {
                int p = (i + 1 >>> 1) - 1;
                int element = heap.get(p);
                if (value > element) {
                    heap.set(i, element);
                    i = p;
                } else {
                    break;
                }
            }
            heap.set(i, value);
        }
    }

    public static final SliderAnchor anchorForHandle(SliderState state, boolean crossed, boolean startHandle, SliderMeasure selection) {
        long offsetRange = selection.boundaryAt(state, startHandle ? state.rawStart : state.rawEnd);
        long rawOffset;
        if (crossed ^ startHandle) {
            int zeroRange = SelectionConstants.ZERO;
            rawOffset = offsetRange >> 32;
        } else {
            int zeroRange = SelectionConstants.ZERO;
            rawOffset = 0xFFFFFFFFL & offsetRange;
        }
        return state.anchorAt((int) rawOffset);
    }

    public static final SliderAnchor withOffset(SliderAnchor anchor, SliderState gestureState, int offset) {
        return new SliderAnchor(((TextLayout) gestureState.layout).bidiDirection(offset), offset, anchor.selectableId);
    }

    public static void requireNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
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
        int size = (int) (float) Math.ceil(radius) * 2;
        LayerBitmap cachedBitmap = MiscUtils.cachedBitmap;
        DrawContext cachedCanvas = MiscUtils.cachedCanvas;
        CanvasBuilder cachedCache = MiscUtils.cachedDrawScope;
        reuse: {
            if (cachedBitmap != null && cachedCanvas != null) {
                Bitmap bitmap = cachedBitmap.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            cachedBitmap = Layouts.createBitmap(size, size, 1);
            MiscUtils.cachedBitmap = cachedBitmap;
            cachedCanvas = Layouts.createCanvas(cachedBitmap);
            MiscUtils.cachedCanvas = cachedCanvas;
        }
        if (cachedCache == null) {
            cachedCache = new CanvasBuilder();
            MiscUtils.cachedDrawScope = cachedCache;
        }
        CanvasState state = cachedCache.drawParams;
        LayoutDirection layoutDirection = params.node.getLayoutDirection();
        Bitmap bitmap = cachedBitmap.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        long size2 = Float.floatToRawIntBits(width);
        long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | size2 << 32;
        Density savedDensity = state.density;
        LayoutDirection savedDirection = state.layoutDirection;
        CanvasTarget savedCanvas = state.canvas;
        long savedSize = state.size;
        state.density = params;
        state.layoutDirection = layoutDirection;
        state.canvas = cachedCanvas;
        state.size = packedSize;
        cachedCanvas.save();
        DrawScopes.drawRect(cachedCache, Colors.TRANSPARENT, 0L, cachedCache.getSize(), 58);
        long black = Layouts.color(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        DrawScopes.drawRect(cachedCache, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 120);
        cachedCache.drawCircle(radius, Layouts.color(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        cachedCanvas.restore();
        state.density = savedDensity;
        state.layoutDirection = savedDirection;
        state.canvas = savedCanvas;
        state.size = savedSize;
        return cachedBitmap;
    }

    public static AppSettings parseSettings(JSONObject object) {
        List javaList2 = ArrayFunctions.asList(new Integer[]{1, 5, 15});
        boolean dark = object.optBoolean("dark", true);
        String optString = object.optString("font");
        FontFamily[] fontFamilyArr = FontFamily.values();
        int fontCount = fontFamilyArr.length;
        int i2 = 0;
        FontFamily ff2;
        while (true) {
            if (i2 >= fontCount) {
                ff2 = null;
                break;
            }
            ff2 = fontFamilyArr[i2];
            if (Intrinsics.areEqual(ff2.name(), optString)) {
                break;
            }
            i2++;
        }
        FontFamily font = ff2 == null ? FontFamily.SANS : ff2;
        float fontScale = MiscUtils.clamp((float) object.optDouble("textScale", 1.0d), 0.8f, 1.4f);
        boolean hideStatusBar2 = object.optBoolean("hideStatusBar", false);
        String launchAnim2 = object.optString("launchAnimation");
        LaunchAnimation[] animations = LaunchAnimation.values();
        int animationCount = animations.length;
        int i3 = 0;
        LaunchAnimation launchAnim;
        while (true) {
            if (i3 >= animationCount) {
                launchAnim = null;
                break;
            }
            launchAnim = animations[i3];
            if (Intrinsics.areEqual(launchAnim.name(), launchAnim2)) {
                break;
            }
            i3++;
        }
        if (launchAnim == null) {
            launchAnim = LaunchAnimation.FAST;
        }
        String clockStyle2 = object.optString("clockStyle");
        ClockStyle[] styles = ClockStyle.values();
        int styleCount = styles.length;
        int i4 = 0;
        ClockStyle clockStyle;
        while (true) {
            if (i4 >= styleCount) {
                clockStyle = null;
                break;
            }
            clockStyle = styles[i4];
            if (Intrinsics.areEqual(clockStyle.name(), clockStyle2)) {
                break;
            }
            i4++;
        }
        ClockStyle split = ClockStyle.SPLIT;
        if (clockStyle == null) {
            clockStyle = split;
        }
        // Older settings versions could not show the ring clock.
        ClockStyle splitSidePack = object.optInt("v", 1) < 2 && clockStyle == ClockStyle.RING ? split : clockStyle;
        String splitSideKind = object.optString("splitSide");
        ItemKind[] kinds = ItemKind.values();
        int kindCount = kinds.length;
        int i5 = 0;
        ItemKind kind;
        while (true) {
            if (i5 >= kindCount) {
                kind = null;
                break;
            }
            kind = kinds[i5];
            if (Intrinsics.areEqual(kind.name(), splitSideKind)) {
                break;
            }
            i5++;
        }
        ItemKind splitSideKind2 = kind == null ? ItemKind.CALENDAR : kind;
        String splitSidePack2 = object.optString("ringMode");
        DisplayMode[] modes = DisplayMode.values();
        int modeCount = modes.length;
        int i6 = 0;
        DisplayMode dm;
        while (true) {
            if (i6 >= modeCount) {
                dm = null;
                break;
            }
            dm = modes[i6];
            if (Intrinsics.areEqual(dm.name(), splitSidePack2)) {
                break;
            }
            i6++;
        }
        DisplayMode dm2 = dm == null ? DisplayMode.BATTERY : dm;
        String clockTap2 = object.optString("clockTap", "tap:alarms");
        if (clockTap2.length() == 0) {
            clockTap2 = "tap:alarms";
        }
        String timeFormat2 = object.optString("timeFormat");
        TimeFormat[] formats = TimeFormat.values();
        int formatCount = formats.length;
        int i7 = 0;
        TimeFormat k2;
        while (true) {
            if (i7 >= formatCount) {
                k2 = null;
                break;
            }
            k2 = formats[i7];
            if (Intrinsics.areEqual(k2.name(), timeFormat2)) {
                break;
            }
            i7++;
        }
        TimeFormat k3 = k2 == null ? TimeFormat.SYSTEM : k2;
        boolean k4 = object.optBoolean("showDate", true);
        boolean k22 = object.optBoolean("showCalendar", false);
        String calendarSel = object.optString("calendarKey");
        if (calendarSel.length() == 0) {
            long k_208 = object.optLong("calendarId", -1L);
            if (k_208 == -1L) {
                calendarSel = "auto";
            } else if (k_208 == -2L) {
                calendarSel = "all";
            } else {
                calendarSel = "p:" + k_208;
            }
        }
        Intrinsics.checkNotNullExpressionValue(calendarSel, "ifEmpty(...)");
        boolean weekStrip = object.optBoolean("showWeekStrip", false);
        boolean showMusic = object.optBoolean("showMusic", false);
        boolean autoHideMusic = object.optBoolean("musicAutoHide", true);
        boolean showNote = object.optBoolean("showNote", false);
        String noteText2 = object.optString("note", "");
        Intrinsics.checkNotNullExpressionValue(noteText2, "optString(...)");
        String musicApp2 = object.optString("musicApp", "");
        Intrinsics.checkNotNullExpressionValue(musicApp2, "optString(...)");
        String noteApp2 = object.optString("noteApp", "");
        Intrinsics.checkNotNullExpressionValue(noteApp2, "optString(...)");
        String noteLink2 = object.optString("noteLink", "");
        Intrinsics.checkNotNullExpressionValue(noteLink2, "optString(...)");
        String homeAlign3 = object.optString("homeAlign");
        HomeAlign[] aligns = HomeAlign.values();
        int alignCount = aligns.length;
        int i8 = 0;
        HomeAlign homeAlign2;
        while (true) {
            if (i8 >= alignCount) {
                homeAlign2 = null;
                break;
            }
            homeAlign2 = aligns[i8];
            if (Intrinsics.areEqual(homeAlign2.name(), homeAlign3)) {
                break;
            }
            i8++;
        }
        if (homeAlign2 == null) {
            homeAlign2 = HomeAlign.CENTER;
        }
        List stringList = CollectionFunctions.take(5, parseStringList(object.optJSONArray("favorites")));
        boolean simpleSelectable = object.optBoolean("showShortcuts", true);
        String simpleSelectedHighlightColor = object.optString("leftShortcut", "auto:phone");
        Intrinsics.checkNotNullExpressionValue(simpleSelectedHighlightColor, "optString(...)");
        String simpleSelectedHighlightColor2 = object.optString("rightShortcut", "auto:camera");
        Intrinsics.checkNotNullExpressionValue(simpleSelectedHighlightColor2, "optString(...)");
        boolean editPack = object.optBoolean("autoKeyboard", false);
        boolean reportUsage2 = object.optBoolean("autoLaunch", false);
        boolean newAlpha = object.optBoolean("showRecentInstalls", true);
        boolean isInListMode = object.optBoolean("showUsageInDrawer", true);
        String label3 = object.optString("drawerSort");
        SortMode[] sorts = SortMode.values();
        int sortCount = sorts.length;
        int subtitle2 = 0;
        SortMode sort;
        while (true) {
            if (subtitle2 >= sortCount) {
                sort = null;
                break;
            }
            sort = sorts[subtitle2];
            if (Intrinsics.areEqual(sort.name(), label3)) {
                break;
            }
            subtitle2++;
        }
        if (sort == null) {
            sort = SortMode.ALPHA;
        }
        Set hidden = CollectionFunctions.toSet(parseStringList(object.optJSONArray("hidden")));
        JSONObject renamesObject = object.optJSONObject("renames");
        Map within = EmptyMap.INSTANCE;
        Map renames;
        if (renamesObject == null) {
            renames = within;
        } else {
            renames = new LinkedHashMap<>();
            Iterator<String> k6 = renamesObject.keys();
            Intrinsics.checkNotNullExpressionValue(k6, "keys(...)");
            while (k6.hasNext()) {
                String key = k6.next();
                String optString2 = renamesObject.optString(key);
                Intrinsics.checkNotNull(optString2);
                if (optString2.length() <= 0) {
                    optString2 = null;
                }
                if (optString2 != null) {
                    renames.put(key, optString2);
                }
            }
        }
        boolean timersEnabled = object.optBoolean("timersEnabled", true);
        int clockMin = object.optInt("socialDefaultMin", 30);
        int gameMin = object.optInt("gameDefaultMin", 30);
        int videoMin = object.optInt("videoDefaultMin", 0);
        JSONObject limitsObject = object.optJSONObject("appLimits");
        if (limitsObject != null) {
            within = new LinkedHashMap<>();
            Iterator<String> k7 = limitsObject.keys();
            Intrinsics.checkNotNullExpressionValue(k7, "keys(...)");
            while (k7.hasNext()) {
                String key = k7.next();
                within.put(key, limitsObject.optInt(key, 0));
            }
        }
        boolean allowOverride = object.optBoolean("allowContinue", true);
        JSONArray dailyMessage = object.optJSONArray("continueOptions");
        List parsedOptions;
        if (dailyMessage != null) {
            IntRange secondaryLabel = MiscUtils.until(0, dailyMessage.length());
            ArrayList dailyGreeting = new ArrayList<>(SizeUtils.collectionSizeOrDefault(secondaryLabel));
            Iterator readStream = secondaryLabel.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) readStream;
                if (!rangeIterator.hasNext) {
                    break;
                }
                dailyGreeting.add(Integer.valueOf(dailyMessage.optInt(rangeIterator.nextInt())));
            }
            ArrayList newTitle = new ArrayList<>();
            parsedOptions = newTitle;
            int count = dailyGreeting.size();
            int index = 0;
            while (index < count) {
                Object a2 = dailyGreeting.get(index);
                index++;
                if (((Number) a2).intValue() > 0) {
                    newTitle.add(a2);
                }
            }
        } else {
            parsedOptions = EmptyList.INSTANCE;
        }
        List arrayList = parsedOptions.isEmpty() ? javaList2 : parsedOptions;
        boolean oneMoreThan = object.optBoolean("allowBypass", true);
        boolean sign = object.optBoolean("askAfterBypass", true);
        int ts = object.optInt("frictionSeconds", 5);
        int maxHeight6 = object.optInt("warnMinutes", 1);
        boolean weekColumn = object.optBoolean("weeklyEnabled", true);
        boolean dueAt2 = object.optBoolean("weekStartsMonday", true);
        int errorId = MiscUtils.clampInt(object.optInt("reviewHour", 20), 0, 23);
        boolean popupAction = object.optBoolean("swipeDownNotifications", true);
        boolean typeId = object.optBoolean("swipeUpSearch", true);
        boolean inflate = object.optBoolean("swipeRightSearch", true);
        String states3 = object.optString("swipeRightApp", "");
        Intrinsics.checkNotNullExpressionValue(states3, "optString(...)");
        boolean doubleTapLock = object.optBoolean("doubleTapLock", true);
        return new AppSettings(dark, font, fontScale, hideStatusBar2, launchAnim, splitSidePack, splitSideKind2, dm2, clockTap2, k3, k4, k22, calendarSel,
                weekStrip, showMusic, autoHideMusic, showNote, noteText2, musicApp2, noteApp2, noteLink2, homeAlign2, stringList, simpleSelectable, simpleSelectedHighlightColor, simpleSelectedHighlightColor2,
                editPack, reportUsage2, newAlpha, isInListMode, sort, hidden, renames, timersEnabled, clockMin, gameMin, videoMin, within, allowOverride, arrayList, oneMoreThan, sign,
                ts, maxHeight6, weekColumn, dueAt2, errorId, popupAction, typeId, inflate, states3, doubleTapLock);
    }

    public static final int computeDayFlags(TextStyles kVar, int i) {
        TextStyles before = TextStyles.SEMI_BOLD;
        boolean today = Intrinsics.compare(kVar.weight, before.weight) >= 0;
        boolean isToday = i == 1;
        if (isToday && today) {
            return 3;
        }
        if (today) {
            return 1;
        }
        if (isToday) {
            return 2;
        }
        return 0;
    }

    public static RoundedCornerCompat getRoundedCorner(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corner;
                if (position != 0) {
                    corner = 1;
                    if (position != 1) {
                        corner = 2;
                        if (position != 2) {
                            corner = 3;
                            if (position != 3) {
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
        return null;
    }

    public abstract void onPause();

    public abstract void setAnimating(boolean animating);

    public abstract void setInteractive(boolean interactive);

    public abstract void onResume();

    public abstract void onTimerExpired();

    public abstract Typeface loadFont(Context context, FontResource[] fontResourceArr);

    public LauncherHelpers(int i) {}
}
