/*
 * Packs three unrelated callbacks into one class and picks one by kind. Kind 1 acts as a keyboard
 * action that clicks the first list entry, kind 0 draws a switch track and thumb on a Canvas, and
 * any other kind registers paging accessibility actions on a pager. A constructor sets first,
 * second and flag once, and only invoke reads them. Each branch casts first and second to the
 * types it needs, so an object that doesn't match kind fails with a ClassCastException only when
 * invoke is called.
 */
package app.focus.screens;

import app.compose.runtime.KeyboardActionScope;
import focus.PagerPageAction;
import java.util.List;
import androidx.compose.runtime.ReadableState;
import ui.theme.ColorSet;
import app.usage.AppEntry;

/**
 * The fields change meaning by kind. first holds the list (kind 1), the colors (kind 0) or a
 * androidx.compose.foundation.pager.DefaultPagerState target (others). second holds onClick, the ReadableState progress or the coroutine scope. flag is
 * "the search has a query" (kind 1), "the switch is checked" (kind 0), or picks the pair of
 * semantics actions (others).
 */
public final class MultiActionHandler implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p1) {
        switch(this.kind) {
            case 1 : {
                List items = (List) this.first;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.second;
                // checkNotNullParameter throws if the KeyboardActionScope receiver is null; the
                // scope is not used beyond that check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                // firstOrNull yields null for an empty list, so an empty list clicks nothing.
                AppEntry first = (AppEntry) kotlin.collections.CollectionsKt.firstOrNull(items);
                // Nothing is clicked when first is null or flag is false.
                if (first != null) {
                    AppEntry select;
                    if (flag) {
                        select = first;
                    } else {
                        select = null;
                    }
                    if (select != null) {
                        onClick.invoke(select);
                    }
                }
                break;
            }
            case 0 : {
                ColorSet colors = (ColorSet) this.first;
                ReadableState progress = (ReadableState) this.second;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The long from getSize() carries one float in its high 32 bits and one in its low 32
                // bits. cy is half of the low float.
                float cy = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / 2;
                // r is 1.5 converted by toPx and is used both as the outline stroke width and as
                // the amount the outline is shrunk by.
                float r = drawScope.toPx((float)1.5);
                if (flag) {
                    // Checked track: a filled rounded rectangle in colors.text with the default
                    // top-left and size, and with cy packed into both halves of the corner radius.
                    androidx.compose.ui.graphics.drawscope.ContentDrawScope.drawRoundRect$default(drawScope, colors.text, 0L, 0L, (((long)Float.floatToRawIntBits(cy)) << 32 | (((long)Float.floatToRawIntBits(cy)) & 0xFFFFFFFFL)), null, 246);
                } else {
                    // Unchecked track: an outline in colors.faint, inset by half the stroke, whose
                    // size is the full width and height each reduced by r, so the stroke of width
                    // r stays inside the bounds. Example: size 52x32 px with r 3 gives top-left
                    // (1.5, 1.5), size 49x29 and corner radius 16.
                    long borderColor = colors.faint;
                    float halfStroke = r / 2;
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    androidx.compose.ui.graphics.drawscope.ContentDrawScope.drawRoundRect$default(drawScope, borderColor, ((halfStrokeBits << 32) | (((long)Float.floatToRawIntBits(halfStroke)) & 0xFFFFFFFFL)), (((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - r)) << 32 | (((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - r)) & 0xFFFFFFFFL)), (((long)Float.floatToRawIntBits(cy)) << 32 | (((long)Float.floatToRawIntBits(cy)) & 0xFFFFFFFFL)), new androidx.compose.ui.graphics.drawscope.StrokeStyle(r, 0.0F, 0, 0, 30), 224);
                }
                // Thumb slides from left to right as the progress value goes from 0 to 1
                float radius = cy - drawScope.toPx(4);
                // travel is the width minus the height (2·cy), which is how far the thumb centre
                // can move, so cx runs from cy at progress 0 to width − cy at progress 1. Example:
                // width 52 and cy 16 give travel 20, so progress 0.5 puts cx at 26.
                float travel = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - 2 * cy;
                float cx = ((Number) progress.getValue()).floatValue() * travel + cy;
                // The radius is cy less toPx(4), which leaves that gap around the thumb. The thumb
                // takes colors.background when flag is set and colors.secondaryText otherwise, and
                // its centre is (cx, cy).
                drawScope.drawCircle(radius, (flag ? colors.background : colors.secondaryText), (((long)Float.floatToRawIntBits(cx)) << 32 | (((long)Float.floatToRawIntBits(cy)) & 0xFFFFFFFFL)));
                break;
            }
            default : {
                // Each PagerPageAction built below gets this pager state, the coroutine scope and
                // its own mode number.
                androidx.compose.foundation.pager.DefaultPagerState target = (androidx.compose.foundation.pager.DefaultPagerState) this.first;
                kotlinx.coroutines.CoroutineScope focusScope = (kotlinx.coroutines.CoroutineScope) this.second;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                // With flag set, PagerPageAction modes 1 and 2 go under androidx.compose.ui.semantics.SemanticsActions.PageUp and androidx.compose.ui.semantics.SemanticsActions.PageDown. Without
                // it, modes 3 and 4 go under androidx.compose.ui.semantics.SemanticsActions.PageLeft and androidx.compose.ui.semantics.SemanticsActions.PageRight.
                if (flag) {
                    PagerPageAction firstAction = new PagerPageAction(target, focusScope, 1);
                    kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
                    // The AccessibilityAction has a null label, so only the action itself is
                    // supplied.
                    semantics.set(androidx.compose.ui.semantics.SemanticsActions.PageUp, new androidx.compose.ui.semantics.AccessibilityAction(null, firstAction));
                    PagerPageAction secondAction = new PagerPageAction(target, focusScope, 2);
                    semantics.set(androidx.compose.ui.semantics.SemanticsActions.PageDown, new androidx.compose.ui.semantics.AccessibilityAction(null, secondAction));
                } else {
                    PagerPageAction firstAction = new PagerPageAction(target, focusScope, 3);
                    kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
                    semantics.set(androidx.compose.ui.semantics.SemanticsActions.PageLeft, new androidx.compose.ui.semantics.AccessibilityAction(null, firstAction));
                    PagerPageAction secondAction = new PagerPageAction(target, focusScope, 4);
                    semantics.set(androidx.compose.ui.semantics.SemanticsActions.PageRight, new androidx.compose.ui.semantics.AccessibilityAction(null, secondAction));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean flag;
    public final int kind;
    public final Object first;

    /**
     * This constructor always sets kind 1, which builds the keyboard-action form from a list and a
     * click callback.
     */
    public MultiActionHandler(List items, kotlin.jvm.functions.Function1 onClick, boolean flag) {
        this.kind = 1;
        this.first = items;
        this.second = onClick;
        this.flag = flag;
    }

    /**
     * The general constructor stores first and second unchecked, so kind must match the types
     * invoke casts them to.
     */
    public MultiActionHandler(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public final Object second;
}
