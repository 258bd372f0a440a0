/*
 * A layout modifier node that bounds its child's height by the heights of a minimum and maximum
 * number of text lines in the node's text style. Attaching resolves the style against the layout
 * density, resolves its font through the current font family resolver, and starts observing reads.
 * Observed changes, a(), and onReset mark the cached heights stale and invalidate measurement.
 * measure recomputes the heights only when they are stale, from sample text measured at one and
 * two lines, then clamps them into the incoming constraints before measuring the child.
 */
package app.compose.runtime;

/**
 * minLinesHeight and maxLinesHeight hold the heights of minLines and maxLines lines (the height bounds),
 * or -1 when that side has no bound.
 */
public final class TextLayoutNode extends androidx.compose.ui.ModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, androidx.compose.ui.node.LayoutModifierNode, androidx.compose.ui.node.ObserverModifierNode {
    public int minLinesHeight;
    public int maxLinesHeight;
    /**
     * A maxLines of Integer.MAX_VALUE or a minLines of 1 means that side has no bound, and measure
     * then stores -1 for it.
     */
    public int maxLines;

    public int minLines;
    /**
     * Set whenever the cached line heights must be recomputed on the next measure, and cleared
     * once measure has done so.
     */
    public boolean needsRemeasure;
    /**
     * The font resolution result from onAttach. onObservedReadsChanged re-registers observation
     * only while it is non-null.
     */
    public androidx.compose.ui.text.font.TypefaceResult paragraph;
    public androidx.compose.ui.text.TextStyle resolvedStyle;

    public androidx.compose.ui.text.TextStyle textStyle;

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false leaves invalidation to the explicit invalidateMeasurement calls in this
        // class.
        return false;
    }

    @Override
    public final void onAttach() {
        // currentValueOf reads the composition local as seen from this node's position in the
        // tree.
        androidx.compose.ui.text.font.FontFamilyResolver resolver = (androidx.compose.ui.text.font.FontFamilyResolver) androidx.compose.ui.node.DelegatableNodeKt.currentValueOf(this, androidx.compose.ui.platform.CompositionLocalsKt.LocalFontFamilyResolver);
        // This resolves the style and builds the paragraph. Both stay null until this runs and
        // again after onDetach.
        this.resolvedStyle = androidx.compose.ui.text.TextStyleKt.resolveDefaults(this.textStyle, androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(this).density);
        androidx.compose.ui.text.font.FontFamily family = requireResolvedStyle().spanStyle.fontFamily;
        androidx.compose.ui.text.font.FontWeight weightOrNull = requireResolvedStyle().spanStyle.fontWeight;
        // A missing weight falls back to NORMAL, a missing style to 0 and a missing synthesis to
        // 65535 before the font is resolved.
        androidx.compose.ui.text.font.FontWeight weight = weightOrNull == null ? androidx.compose.ui.text.font.FontWeight.NORMAL : weightOrNull;
        androidx.compose.ui.text.font.FontStyle style = requireResolvedStyle().spanStyle.fontStyle;
        int styleValue = style != null ? style.value : 0;
        androidx.compose.ui.text.font.FontSynthesis synthesis = requireResolvedStyle().spanStyle.fontSynthesis;
        this.paragraph = ((androidx.compose.ui.text.font.FontFamilyResolverImpl) resolver).resolve(family, weight, styleValue, synthesis != null ? synthesis.value : 65535);
        // The block runs under observeReads, so a change to a value it reads later triggers
        // onObservedReadsChanged.
        androidx.compose.ui.node.DelegatableNodeKt.observeReads(this, new TextLayoutNodeObserver(this, 0));
        this.needsRemeasure = true;
    }

    @Override
    public final void onDetach() {
        // After this, requireResolvedStyle throws until onAttach or onReset runs again.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.needsRemeasure = false;
    }

    @Override
    public final void onObservedReadsChanged() {
        androidx.compose.ui.text.font.TypefaceResult current = this.paragraph;
        if (current != null) {
            // Observation is renewed only while attached, because onDetach nulls paragraph. The
            // heights are still marked stale either way.
            androidx.compose.ui.node.DelegatableNodeKt.observeReads(this, new TextLayoutNodeObserver(this, 1));
        }
        this.needsRemeasure = true;
        androidx.compose.ui.node.DelegatableNodeKt.invalidateMeasurement(this);
    }

    /**
     * This throws instead of returning null, so measuring before onAttach or after onDetach fails loudly.
     */
    public final androidx.compose.ui.text.TextStyle requireResolvedStyle() {
        androidx.compose.ui.text.TextStyle style = this.resolvedStyle;
        if (style != null) {
            return style;
        }
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Resolved style is not set.");
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public final void a() {
        // Marks the heights stale and requests a new measure pass in which they are recomputed.
        this.needsRemeasure = true;
        androidx.compose.ui.node.DelegatableNodeKt.invalidateMeasurement(this);
    }

    @Override
    public final androidx.compose.ui.layout.LayoutMeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        if (this.needsRemeasure) {
            androidx.compose.ui.text.TextStyle style = requireResolvedStyle();
            androidx.compose.ui.text.font.FontFamilyResolver resolver = (androidx.compose.ui.text.font.FontFamilyResolver) androidx.compose.ui.node.DelegatableNodeKt.currentValueOf(this, androidx.compose.ui.platform.CompositionLocalsKt.LocalFontFamilyResolver);
            String sample = DefaultTextSize.SAMPLE_TEXT;
            // Only the low 32 bits of the packed result are kept as the one-line height.
            int oneLineHeight = (int) (DefaultTextSize.compute(style, scope, resolver, sample, 1) & 4294967295L);
            // height of one extra line, measured from two lines minus one
            int lineHeight = ((int) (DefaultTextSize.compute(style, scope, resolver, sample + "\n" + sample, 2) & 4294967295L)) - oneLineHeight;
            int min = this.minLines;
            // Example: oneLineHeight 20 and lineHeight 18 with minLines 3 give 20 + 2*18 = 56. A
            // minLines of 1 stores -1, so the incoming minimum applies.
            this.minLinesHeight = min == 1 ? -1 : ((min - 1) * lineHeight) + oneLineHeight;
            int max = this.maxLines;
            // The same formula bounds the maximum. maxLines 5 with the numbers above gives 20 +
            // 4*18 = 92.
            this.maxLinesHeight = max == Integer.MAX_VALUE ? -1 : ((max - 1) * lineHeight) + oneLineHeight;
            this.needsRemeasure = false;
        }
        int minHeight = this.minLinesHeight;
        // A set minimum is clamped into the incoming height range, so 56 against constraints 0..40
        // becomes 40. Without one, the incoming minimum height is kept.
        int height = minHeight != -1 ? kotlin.ranges.RangesKt.coerceIn(minHeight, androidx.compose.ui.unit.ConstraintsKt.minHeight(constraints), androidx.compose.ui.unit.ConstraintsKt.maxHeight(constraints)) : androidx.compose.ui.unit.ConstraintsKt.minHeight(constraints);
        int maxHeight = this.maxLinesHeight;
        // The child's height range becomes height up to the clamped maximum, falling back to the
        // incoming maximum when there is no line limit.
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(androidx.compose.ui.unit.ConstraintsKt.copy(constraints, 0, 0, height, maxHeight != -1 ? kotlin.ranges.RangesKt.coerceIn(maxHeight, androidx.compose.ui.unit.ConstraintsKt.minHeight(constraints), androidx.compose.ui.unit.ConstraintsKt.maxHeight(constraints)) : androidx.compose.ui.unit.ConstraintsKt.maxHeight(constraints), 3));
        int width = placeable.width;
        int placeableHeight = placeable.height;
        PlaceAtOrigin placement = new PlaceAtOrigin(placeable, 0);
        // The node reports the child's measured size with no alignment lines, and PlaceAtOrigin
        // does the placement.
        return scope.layout(width, placeableHeight, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final void onReset() {
        // onReset re-resolves only the style and keeps the earlier paragraph, then forces the line
        // heights to be recomputed on the next measure.
        this.resolvedStyle = androidx.compose.ui.text.TextStyleKt.resolveDefaults(this.textStyle, androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(this).density);
        this.needsRemeasure = true;
        androidx.compose.ui.node.DelegatableNodeKt.invalidateMeasurement(this);
    }
}
