/*
 * Draws a dialog card by emitting Compose layout nodes directly. When the composer says the body
 * must run, it reads the theme colors, builds a size-bounded modifier with fill, border and
 * padding, and opens an outer column node. Inside that column an optional header column shows the
 * title and an optional subtitle, followed by a Divider, and then the caller's content is invoked.
 * Replace groups with distinct keys keep the slot layout the same shape whether or not a title is
 * present.
 */
package app.focus.screens;

import androidx.compose.runtime.ComposerImpl;
import ui.theme.ColorSet;
import ui.theme.WindowStyles;

public final class AlertDialogCard implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl)p1;
        int changed = ((Number)p2).intValue();
        // shouldRun is false only when the low two bits are 0b10, for example when changed is 2.
        boolean shouldRun = (changed & 0b00000011) != 2;
        int forceFlag = changed & 0b00000001;
        androidx.compose.ui.node.UiApplier applier = composer.applier;
        // When shouldExecute returns false, the else branch skips the whole group and keeps what
        // was composed before, so none of the nodes below are touched.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The ColorSet from LocalColors supplies the card fill (background), the border
            // (faint) and the subtitle color (secondaryText).
            ColorSet colors = (ColorSet) composer.consume(WindowStyles.LocalColors);
            // The base width is bounded by widthIn(460) and then fills 0.88 of the available
            // width; the height rule is chained onto this base.
            androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(460), 0.88F);
            boolean wide = this.wide;
            androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // Wide cards fill 0.82 of the available height, while other cards only get a heightIn
            // cap of 600 and size to their content.
            androidx.compose.ui.Modifier sizedModifier = baseModifier.then(wide ? androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 0.82F) : androidx.compose.foundation.layout.SizeKt.heightIn(0.0F, 600, 1));
            long background = colors.background;
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE;
            // Background and border come before the padding in the chain, so the fill and the
            // 1-unit faint border cover the whole card and the padding insets only the content
            // inside them.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.border(androidx.compose.foundation.FoundationKt.background(sizedModifier, background, shape), 1, colors.faint, shape), 0.0F, 10, 1);
            androidx.compose.foundation.layout.ArrangementVertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.BiasAlignmentHorizontal alignment = androidx.compose.ui.AlignmentCompanion.Start;
            // The outer column stacks its children from the top and aligns them at the start; the
            // header column builds its policy from the same arrangement and alignment.
            androidx.compose.foundation.layout.ColumnMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // Long.hashCode folds the 64-bit T into an int, (int)(T ^ (T >>> 32)), so it can be
            // boxed as the Integer given to the key-hash setter.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            // The locals and the materialized modifier are read before startReusableNode, so they
            // come from the enclosing group rather than from the new node.
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeConstructor = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            // Emit the outer column node
            composer.startReusableNode();
            // Both nodes follow the same order: startReusableNode, then createNode or useNode depending on S, then measure
            // policy, composition context, key hash, initializer and modifier. Each startReusableNode is matched
            // by a later end(true).
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals so that the header node reuses the same four setters
            // and initializer.
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            androidx.compose.runtime.RuntimeFunctions.set(rowMeasurePolicy, setMeasurePolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompositionContext = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            androidx.compose.runtime.RuntimeFunctions.set(localMap, setCompositionContext, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            androidx.compose.runtime.RuntimeFunctions.set(compositeKeyHash, setCompositeKeyHash, composer);
            androidx.compose.ui.node.ComposeUiNodeUpdateBlock initializer = androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, initializer);
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER;
            androidx.compose.runtime.RuntimeFunctions.set(rowModifier, setModifier, composer);
            String title = this.title;
            // A null title skips the header node, the subtitle and Divider. A subtitle can
            // appear only under a title.
            if (title != null) {
                // Each branch of these ifs calls startReplaceGroup with its own key and then end(false), so the
                // call sequence has the same shape either way.
                composer.startReplaceGroup(668311056);
                // 24 is applied to both horizontal sides of the header, with 14 and 12 as the
                // other two insets.
                float horizontalPadding = 24;
                androidx.compose.ui.Modifier paddedHeader = androidx.compose.foundation.layout.SizeKt.padding(companion, horizontalPadding, 14, horizontalPadding, 12);
                androidx.compose.foundation.layout.ColumnMeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedHeader, composer);
                // Emit the inner header column node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeFunctions.set(headerPolicy, setMeasurePolicy, composer);
                androidx.compose.runtime.RuntimeFunctions.set(headerLocals, setCompositionContext, composer);
                androidx.compose.runtime.RuntimeFunctions.set(headerKeyHash, setCompositeKeyHash, composer);
                androidx.compose.runtime.RuntimeFunctions.reconcile(composer, initializer);
                androidx.compose.runtime.RuntimeFunctions.set(headerModifier, setModifier, composer);
                // The title is drawn at 20sp with FontWeight.MEDIUM; the trailing integers are the
                // flag masks StyledText expects.
                WidgetsKt.StyledText(title, null, helpers.LibraryFunctions.getSp(20), 0L, androidx.compose.ui.text.font.FontWeight.MEDIUM, 0, 2, 0L, 0L, composer, 1597824, 1962);
                String subtitle = this.subtitle;
                if (subtitle != null) {
                    composer.startReplaceGroup(-1428968257);
                    // A 4-unit VerticalSpacer sits between the title and the subtitle.
                    WidgetsKt.VerticalSpacer(4, composer, 6);
                    // The subtitle is smaller than the title, at 13sp in the secondary text color,
                    // with 18sp as a further size argument.
                    WidgetsKt.StyledText(subtitle, null, helpers.LibraryFunctions.getSp(13), colors.secondaryText, null, 0, 0, 0L, helpers.LibraryFunctions.getSp(18), composer, 100663680, 1778);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1428828912);
                    composer.end(false);
                }
                // This closes the header node before the Divider, so the Divider becomes a sibling
                // below the header inside the outer column rather than a child of the header.
                composer.end(true);
                WidgetsKt.Divider(null, 0L, composer, 0, 3);
                // This closes the replace group opened for the title branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(668727169);
                composer.end(false);
            }
            // content is called with androidx.compose.foundation.layout.ColumnScope.a and 6 whether or not a title was shown.
            content.invoke(androidx.compose.foundation.layout.ColumnScope.a, composer, 6);
            // The outer node is closed only after content has run, so everything content emits
            // becomes a child of the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selects fillMaxHeight(0.82) when true and the 600 height cap when false.
     */
    public final boolean wide;
    public final String title;
    /**
     * Composable body placed in the outer column after the optional header.
     */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final String subtitle;

    public AlertDialogCard(boolean wide, String title, androidx.compose.runtime.internal.ComposableLambdaImpl content, String subtitle) {
        this.wide = wide;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
    }
}
