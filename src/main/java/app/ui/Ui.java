package app.ui;

import app.focus.screens.WidgetsKt;

import java.util.function.Supplier;

import androidx.compose.runtime.ComposerImpl;

/**
 * Small helpers for the app's own screens, written with the same composer calls the other screens
 * use (remember slots, layout nodes opened with startReusableNode and closed with end(true), WidgetsKt text), so the screens
 * written with them read as plain code.
 */
public final class Ui {
    private Ui() {
    }

    /** The one concrete composer behind every composer name. */
    public static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** remember { make() }: built once per slot. */
    public static Object remember(ComposerImpl c, Supplier<?> make) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.ComposerCompanion.Empty) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** remember(key) { make() }: built again when the key changes. */
    public static Object remember(ComposerImpl c, Object key, Supplier<?> make) {
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == androidx.compose.runtime.ComposerCompanion.Empty) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static androidx.compose.runtime.WritableState state(ComposerImpl c, Object initial) {
        return (androidx.compose.runtime.WritableState) remember(c, () -> androidx.compose.runtime.RuntimeFunctions.mutableStateOf(initial));
    }

    private static void node(Object policy, androidx.compose.ui.Modifier modifier, ComposerImpl c) {
        int keyHash = Long.hashCode(c.compoundKeyHash);
        androidx.compose.runtime.PersistentCompositionLocalMap locals = c.currentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, c);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        androidx.compose.runtime.RuntimeFunctions.set(policy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, c);
        androidx.compose.runtime.RuntimeFunctions.set(locals, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, c);
        androidx.compose.runtime.RuntimeFunctions.set(keyHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, c);
        androidx.compose.runtime.RuntimeFunctions.reconcile(c, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
        androidx.compose.runtime.RuntimeFunctions.set(materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, c);
    }

    /** Opens a Column (top-arranged, start-aligned); close with {@link #end}. */
    public static void column(androidx.compose.ui.Modifier modifier, ComposerImpl c) {
        node(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.Start, c, 0), modifier, c);
    }

    /** Opens a Column with its children centred horizontally; close with {@link #end}. */
    public static void centeredColumn(androidx.compose.ui.Modifier modifier, ComposerImpl c) {
        node(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.CenterHorizontally, c, 0), modifier, c);
    }

    /** Opens a Column with its children aligned horizontally by {@code alignment}; close with {@link #end}. */
    public static void alignedColumn(androidx.compose.ui.Modifier modifier, Object alignment, ComposerImpl c) {
        node(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, c, 0), modifier, c);
    }

    /** Opens a Box with its children centred; close with {@link #end}. */
    public static void centeredBox(androidx.compose.ui.Modifier modifier, ComposerImpl c) {
        node(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.Center, false), modifier, c);
    }

    /** Opens a Row with its children centred vertically; close with {@link #end}. */
    public static void row(androidx.compose.ui.Modifier modifier, ComposerImpl c) {
        node(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.AlignmentCompanion.CenterVertically, c, 48), modifier, c);
    }

    /** Opens a Row with its children spread to both ends; close with {@link #end}. */
    public static void spreadRow(androidx.compose.ui.Modifier modifier, ComposerImpl c) {
        node(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.AlignmentCompanion.CenterVertically, c, 48), modifier, c);
    }

    /** Opens a Box (children at the top start); close with {@link #end}. */
    public static void box(androidx.compose.ui.Modifier modifier, ComposerImpl c) {
        node(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false), modifier, c);
    }

    /** Closes the layout node opened by column/row/box. */
    public static void end(ComposerImpl c) {
        c.end(true);
    }

    /** The empty modifier. */
    public static androidx.compose.ui.Modifier none() {
        return androidx.compose.ui.ModifierCompanion.INSTANCE;
    }

    /** fillMaxWidth. */
    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier pad(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.SizeKt.padding(modifier, horizontal, vertical);
    }

    /** clickable(onClick). */
    public static androidx.compose.ui.Modifier click(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.foundation.FoundationKt.clickable(modifier, true, null, onClick, 14);
    }

    /** weight(1f) inside a Row. */
    public static androidx.compose.ui.Modifier weight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }

    /** A text in the theme's text colour (color 0 = the default of StyledText) or in the given colour. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, float sp, long color, int maxLines, ComposerImpl c) {
        int defaults = 0x1b0 | (modifier == null ? 2 : 0) | (color == 0L ? 8 : 0) | (maxLines <= 0 ? 0x40 : 0);
        WidgetsKt.StyledText(text, (androidx.compose.ui.Modifier) modifier, helpers.LibraryFunctions.pack(4294967296L, sp), color, null, 0, Math.max(maxLines, 0), 0L, 0L, c, 0,
                defaults);
    }

    /** A text in the theme's text colour. */
    public static void text(String text, float sp, ComposerImpl c) {
        text(text, null, sp, 0L, 0, c);
    }

    /** A vertical gap. */
    public static void gap(float dp, ComposerImpl c) {
        WidgetsKt.VerticalSpacer(dp, c, 6);
    }

    /** The palette provided by the theme (WindowStyles.colorsLocal). */
    public static ui.theme.ColorSet colors(ComposerImpl c) {
        return (ui.theme.ColorSet) c.consume(ui.theme.WindowStyles.colorsLocal);
    }

    /** The context of the composition (the activity showing it). */
    public static android.content.Context context(ComposerImpl c) {
        androidx.compose.ui.platform.ComposeView view = androidx.compose.ui.platform.ComposeView.current();
        return view != null ? view.getContext() : app.focus.AppGraph.getApp();
    }

    /** The lifecycle owner of the composition (LocalLifecycleOwner). */
    public static androidx.lifecycle.LifecycleOwner lifecycleOwner(ComposerImpl c) {
        return (androidx.lifecycle.LifecycleOwner) c.consume(lifecycle.LifecycleLocals.localLifecycleOwner);
    }

    /** The view showing the composition (for haptic feedback). */
    public static android.view.View view(ComposerImpl c) {
        return androidx.compose.ui.platform.ComposeView.current();
    }
}
