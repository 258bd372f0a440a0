/*
 * A general holder of three untyped slots, primary, secondary and tertiary, whose meaning depends
 * on how it was built, with methods for each use. As a registration handle it holds a provider
 * table, a key and a lambda for unregister. Built by kind, it holds one of three things: node sets
 * for dispatchEvent, isKeyLocked and hasAnyState; a per-thread value with its lock for readValue
 * and setValue; or a lock for the getLocaleList cache. Other methods read pager layout info and a
 * page count, a draw scope's parameters, a pair of flows to combine, or emoji data for
 * findGraphemeEnd and canRenderGlyphs. Each method casts the slots to the types it expects, so
 * calling one on a holder filled for another use fails on a cast or on a null slot.
 */
package app.closures;

import android.os.LocaleList;
import android.util.SparseArray;

import androidx.lifecycle.LibraryWrapper;

import app.usage.LabelOverrideSorter;

import flow.MutableStateFlowBridge;

import androidx.compose.ui.node.DepthSortedSet;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.InvalidationKind;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

import androidx.compose.runtime.ReadableState;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class StateHolder implements flow.FlowBridge, RegistryEntry {
    /**
     * What each slot holds is set by the constructor used or by direct assignment, and each method
     * documents the layout it expects.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    // The text input session's view, input method manager (lazy) and keyboard controller.
    public Object view;
    public Object imm;
    public Object viewCompat;

    public StateHolder() {
    }

    /**
     * For typeface results, tertiary keeps a snapshot of source.value taken now. isInvalidated
     * later compares that snapshot with the live value and walks up through parent.
     */
    public StateHolder(androidx.compose.ui.text.font.TypefaceResult source, StateHolder parent) {
        this.primary = source;
        this.secondary = parent;
        this.tertiary = source.value;
    }

    /**
     * Used by RegistryImpl.registerProvider with the provider table, the key and the lambda, which
     * unregister reads back.
     */
    public StateHolder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Ordinal 0 goes to first and keyed, and 1 goes to second and keyed. Ordinals 2 and 3 go to
     * keyed when event.lookaheadRoot is set, otherwise to first or second. Any other ordinal throws.
     */
    public void dispatchEvent(LayoutNode event, InvalidationKind kind) {
        int ordinal = kind.ordinal();
        // first, second and keyed are the three LibraryWrapper slots that the default int
        // constructor creates. Their sets are the DepthSortedSet instances that isKeyLocked and
        // hasAnyState inspect.
        LibraryWrapper first = (LibraryWrapper) this.primary;
        LibraryWrapper second = (LibraryWrapper) this.secondary;
        LibraryWrapper keyed = (LibraryWrapper) this.tertiary;
        switch (ordinal) {
            case 0:
                first.add(event);
                keyed.add(event);
                return;
            case 1:
                second.add(event);
                keyed.add(event);
                return;
            case 2:
                if (event.lookaheadRoot != null) {
                    keyed.add(event);
                    return;
                } else {
                    first.add(event);
                    return;
                }
            case 3:
                if (event.lookaheadRoot != null) {
                    keyed.add(event);
                    return;
                } else {
                    second.add(event);
                    return;
                }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public boolean isKeyLocked(LayoutNode event) {
        // An event without lookaheadRoot is never reported as locked.
        return event.lookaheadRoot != null && (((DepthSortedSet) ((LibraryWrapper) this.primary).set).contains(event) || ((DepthSortedSet) ((LibraryWrapper) this.secondary).set).contains(event));
    }

    /**
     * When snapshotId equals androidx.compose.runtime.internal.MainThreadId.MainThreadId, the plain field tertiary holds the value. Otherwise the
     * table in primary is searched, and the result is null if that id never wrote.
     */
    public Object readValue() {
        long snapshotId = androidx.compose.runtime.internal.ComposableLambdaKt.currentThreadId();
        if (snapshotId == androidx.compose.runtime.internal.MainThreadId.MainThreadId) {
            return this.tertiary;
        }
        // Non-main threads read the current map from the AtomicReference without taking the lock
        // that setValue holds.
        androidx.compose.runtime.internal.ThreadMap values = (androidx.compose.runtime.internal.ThreadMap) ((AtomicReference) this.primary).get();
        int index = values.find(snapshotId);
        if (index >= 0) {
            return values.values[index];
        }
        return null;
    }

    /**
     * The draw accessors all work on the CanvasDrawScope in tertiary. getSpec and setSpec use
     * drawParams.canvas, getDuration and setDuration use drawParams.size, setLineBreak sets the
     * density and setJustification sets the layout direction.
     */
    public androidx.compose.ui.graphics.Canvas getSpec() {
        return ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) this.tertiary).drawParams.canvas;
    }

    public androidx.compose.ui.text.intl.LocaleList getLocaleList() {
        LocaleList localeList = LocaleList.getDefault();
        // The lock is the EmptyObject that the kind-8 constructor puts in tertiary. If tertiary is
        // null, entering the block throws NullPointerException.
        synchronized ((androidx.emoji2.text.EmptyObject) this.tertiary) {
            androidx.compose.ui.text.intl.LocaleList cached = (androidx.compose.ui.text.intl.LocaleList) this.secondary;
            // The cache hits only when LocaleList.getDefault() returns the same instance as last
            // time, so an equal but distinct list rebuilds it. For a default list of two locales,
            // the result wraps both, in order.
            if (cached != null && localeList == ((LocaleList) this.primary)) {
                return cached;
            }
            int size = localeList.size();
            ArrayList locales = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                locales.add(new androidx.compose.ui.text.intl.Locale(localeList.get(i)));
            }
            androidx.compose.ui.text.intl.LocaleList result = new androidx.compose.ui.text.intl.LocaleList(locales);
            this.primary = localeList;
            this.secondary = result;
            return result;
        }
    }

    @Override
    public Object collectWithBridge(flow.FlowCollectorBridge collector, kotlin.coroutines.Continuation continuation) {
        // The flows in primary and secondary are combined, and the LabelOverrideSorter in tertiary
        // is handed to the CombineTransform.
        flow.FlowBridge[] flows = {(MutableStateFlowBridge) this.primary, (flow.FlowBridge) this.secondary};
        flow.CombineTransform transform = new flow.CombineTransform((LabelOverrideSorter) this.tertiary, null);
        flow.CombineBlock combine = new flow.CombineBlock(flows, transform, collector, null);
        flow.FlowCoroutine scope = new flow.FlowCoroutine(continuation.getContext(), continuation, 0);
        // The combine block starts undispatched in a FlowCoroutine over the caller's context.
        // COROUTINE_SUSPENDED passes straight back, and any other outcome becomes Unit.
        Object result = coroutines.LibraryCalls.startUndispatchedOrReturn(scope, true, scope, combine);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result != suspended) {
            result = kotlin.Unit.INSTANCE;
        }
        return result == suspended ? result : kotlin.Unit.INSTANCE;
    }

    public int getFirstVisibleIndex() {
        // With no visible page, both index methods give -1 and both offset methods give 0;
        // hasItems uses the same emptiness test.
        if (getLayoutInfo().visiblePagesInfo.isEmpty()) {
            return -1;
        }
        // The first index is moved back by beyondViewportPageCount and clamped at zero. For example, first item 3 with
        // beyondViewportPageCount 5 gives 0.
        long index = (long) ((androidx.compose.foundation.pager.PageInfo) kotlin.collections.CollectionsKt.first(getLayoutInfo().visiblePagesInfo)).index - getLayoutInfo().beyondViewportPageCount;
        return (int) (index < 0L ? 0L : index);
    }

    public boolean hasItems() {
        return !getLayoutInfo().visiblePagesInfo.isEmpty();
    }

    public int getLastVisibleIndex() {
        if (getLayoutInfo().visiblePagesInfo.isEmpty()) {
            return -1;
        }
        // Long arithmetic avoids int overflow before the clamp to getItemCount() - 1. For example,
        // last item 8, beyondViewportPageCount 5 and 10 items gives 9.
        long index = (long) ((androidx.compose.foundation.pager.PageInfo) kotlin.collections.CollectionsKt.last(getLayoutInfo().visiblePagesInfo)).index + getLayoutInfo().beyondViewportPageCount;
        // lastIndex comes from the page count in primary, and the clamp keeps the result within
        // the pager's pages.
        long lastIndex = getItemCount() - 1L;
        return (int) (index > lastIndex ? lastIndex : index);
    }

    public androidx.compose.foundation.pager.PagerLayoutInfo getLayoutInfo() {
        androidx.compose.foundation.pager.PagerLayoutInfo layoutInfo = (androidx.compose.foundation.pager.PagerLayoutInfo) this.secondary;
        if (layoutInfo != null) {
            return layoutInfo;
        }
        // secondary must hold the layout info before any pager method runs. When it is null,
        // throwUninitializedPropertyAccessException is called with the name layoutInfo.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
        throw null;
    }

    public int getEndOffset() {
        if (getLayoutInfo().visiblePagesInfo.isEmpty()) {
            return 0;
        }
        // Distance between the end of the last visible page, spacing included, and the viewport
        // end. Offset 900, page size 300, spacing 20 and viewportEndOffset 1000 give |900 + 300 +
        // 20 - 1000| = 220.
        return Math.abs(((androidx.compose.foundation.pager.PageInfo) kotlin.collections.CollectionsKt.last(getLayoutInfo().visiblePagesInfo)).offset + getLayoutInfo().pageSize + getLayoutInfo().pageSpacing - getLayoutInfo().viewportEndOffset);
    }

    public int getStartOffset() {
        if (getLayoutInfo().visiblePagesInfo.isEmpty()) {
            return 0;
        }
        int offset = ((androidx.compose.foundation.pager.PageInfo) kotlin.collections.CollectionsKt.first(getLayoutInfo().visiblePagesInfo)).offset + (-getLayoutInfo().viewportStartOffset);
        // Only a first page that starts before the viewport start counts. Offset -150 with
        // viewportStartOffset 0 gives 150, while a positive difference such as 40 gives 0.
        return Math.abs(offset <= 0 ? offset : 0);
    }

    public long getDuration() {
        return ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) this.tertiary).drawParams.size;
    }

    public int getItemCount() {
        // primary must be a PageCountProvider, and it is invoked on every call, so this method
        // does not cache the count.
        return ((Number) ((androidx.compose.foundation.pager.PageCountProvider) this.primary).invoke()).intValue();
    }

    public boolean canRenderGlyphs(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata) {
        // The low two bits of metadata.mCache cache the result: 0 means unchecked, 1 means cannot
        // render, 2 means can render. The bit with value 4 is kept.
        if ((metadata.mCache & 3) == 0) {
            androidx.emoji2.text.GlyphChecker glyphChecker = (androidx.emoji2.text.GlyphChecker) this.tertiary;
            androidx.emoji2.text.flatbuffer.Table table = metadata.getMetadataItem();
            int offset = table.__offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.bb).getShort(offset + table.bb_pos);
            }
            androidx.emoji2.text.DefaultGlyphChecker paintChecker = (androidx.emoji2.text.DefaultGlyphChecker) glyphChecker;
            // Each thread reuses its own StringBuilder, cleared before use, to hold the chars from
            // start up to end - 1.
            ThreadLocal threadLocal = androidx.emoji2.text.DefaultGlyphChecker.sStringBuilder;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            // hasGlyph on the checker's mTextPaint decides the cached bits, so later calls with
            // the same metadata skip the check.
            metadata.mCache = (metadata.mCache & 4) | (!paintChecker.mTextPaint.hasGlyph(sb.toString()) ? 1 : 2);
        }
        return (metadata.mCache & 3) == 2;
    }

    public boolean hasAnyState() {
        // True when at least one of the three node sets holds any node.
        return !(((DepthSortedSet) ((LibraryWrapper) this.primary).set).isEmpty() && ((DepthSortedSet) ((LibraryWrapper) this.tertiary).set).isEmpty() && ((DepthSortedSet) ((LibraryWrapper) this.secondary).set).isEmpty());
    }

    public boolean isInvalidated() {
        // The comparison is by reference, so a new but equal value object still counts as a
        // change. The check recurses through parent, so a changed ancestor marks this holder
        // invalidated too.
        if (((ReadableState) this.primary).getValue() != this.tertiary) {
            return true;
        }
        StateHolder parent = (StateHolder) this.secondary;
        return parent != null && parent.isInvalidated();
    }

    public Object findGraphemeEnd(CharSequence charSequence, int position, int end, int maxCount, boolean skipRenderable, androidx.emoji2.text.EmojiProcessCallback callback) {
        androidx.emoji2.text.ProcessorSm state = new androidx.emoji2.text.ProcessorSm((androidx.emoji2.text.MetadataRepoNode) ((androidx.emoji2.text.MetadataRepo) this.secondary).mRootNode);
        // The first code point is read before the loop, so position must be a valid index into
        // charSequence.
        int codePoint = Character.codePointAt(charSequence, position);
        int found = 0;
        boolean keepGoing = true;
        outer: while (true) {
            int segmentStart = position;
            // Scanning stops at end, after maxCount emojis have been reported, or once the
            // callback returns false.
            while (position < end && found < maxCount && keepGoing) {
                SparseArray children = state.mCurrentNode.mChildren;
                androidx.emoji2.text.MetadataRepoNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (androidx.emoji2.text.MetadataRepoNode) children.get(codePoint);
                }
                // 1: not an emoji, 2: keep matching, 3: emoji sequence complete
                int action;
                // state.mState == 2 means a match is in progress.
                if (state.mState != 2) {
                    if (next == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mState = 2;
                        state.mCurrentNode = next;
                        state.mCurrentDepth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.mCurrentNode = next;
                    state.mCurrentDepth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    androidx.emoji2.text.MetadataRepoNode current = state.mCurrentNode;
                    if (current.mData != null) {
                        if (state.mCurrentDepth == 1) {
                            if (!state.shouldUseEmojiPresentationStyleForSingleCodepoint()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.mFlushNode = state.mCurrentNode;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.mFlushNode = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.mLastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // When skipRenderable is false and the sequence can be rendered, it is
                        // left alone. In both cases position stays on the code point that ended
                        // the match, so that code point is read again, with the state already
                        // reset, as a possible new start.
                        if (!skipRenderable && canRenderGlyphs(charSequence, segmentStart, position, state.mFlushNode.mData)) {
                            continue outer;
                        }
                        // The callback's return value decides whether scanning continues after
                        // this emoji.
                        keepGoing = callback.handleEmoji(charSequence, segmentStart, position, state.mFlushNode.mData);
                        found++;
                        continue outer;
                    }
                    // A partial match moves forward one code point, which is two chars for a
                    // surrogate pair, as Character.charCount reports.
                    position = Character.charCount(codePoint) + position;
                    if (position < end) {
                        codePoint = Character.codePointAt(charSequence, position);
                    }
                    continue;
                }
                // On a mismatch, scanning restarts one code point after segmentStart, not at position, so
                // a failed partial match does not swallow characters.
                position = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart;
                if (position < end) {
                    codePoint = Character.codePointAt(charSequence, position);
                }
                continue outer;
            }
            // Input ended mid-match. It is reported only if the node is terminal and either spans
            // more than one code point or state.shouldUseEmojiPresentationStyleForSingleCodepoint() accepts it.
            if (state.mState == 2 && state.mCurrentNode.mData != null && (state.mCurrentDepth > 1 || state.shouldUseEmojiPresentationStyleForSingleCodepoint()) && found < maxCount && keepGoing
                    && (skipRenderable || !canRenderGlyphs(charSequence, segmentStart, position, state.mCurrentNode.mData))) {
                callback.handleEmoji(charSequence, segmentStart, position, state.mCurrentNode.mData);
            }
            // The result comes from the callback, built from whatever handleEmoji calls it
            // received.
            return callback.getResult();
        }
    }

    /**
     * Mirrors readValue. The write is locked on secondary and either appends an entry through
     * values.newWith or overwrites the existing one.
     */
    public void setValue(Object value) {
        long snapshotId = androidx.compose.runtime.internal.ComposableLambdaKt.currentThreadId();
        if (snapshotId == androidx.compose.runtime.internal.MainThreadId.MainThreadId) {
            this.tertiary = value;
            return;
        }
        // Writers on other threads serialize on the lock object in secondary, while the main
        // thread writes tertiary without locking.
        synchronized (this.secondary) {
            AtomicReference reference = (AtomicReference) this.primary;
            androidx.compose.runtime.internal.ThreadMap values = (androidx.compose.runtime.internal.ThreadMap) reference.get();
            int index = values.find(snapshotId);
            if (index < 0) {
                reference.set(values.newWith(snapshotId, value));
            } else {
                values.values[index] = value;
            }
        }
    }

    public void setSpec(androidx.compose.ui.graphics.Canvas canvas) {
        ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) this.tertiary).drawParams.canvas = canvas;
    }

    public void setLineBreak(androidx.compose.ui.unit.Density value) {
        ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) this.tertiary).drawParams.density = value;
    }

    public void setJustification(androidx.compose.ui.unit.LayoutDirection value) {
        ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) this.tertiary).drawParams.layoutDirection = value;
    }

    public void setDuration(long duration) {
        ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) this.tertiary).drawParams.size = duration;
    }

    public void unregister() {
        MutableScatterMap providers = (MutableScatterMap) this.primary;
        // The key's list is taken out of the table and put back only if providers remain. With two
        // lambdas under a key, unregistering one restores a one-element list; unregistering the
        // last leaves the key absent.
        List list = (List) providers.remove((String) this.secondary);
        if (list != null) {
            // List.remove(Object) drops only the first element equal to this lambda.
            list.remove((kotlin.jvm.functions.Function0) this.tertiary);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        providers.set((String) this.secondary, list);
    }

    /**
     * Kinds 8, 10, 11 and 12 set specific slots. Any other kind fills all three slots with
     * LibraryWrapper(4).
     */
    public StateHolder(int kind) {
        switch (kind) {
            case 8:
                // Kind 8 supplies only the lock used by getLocaleList. primary and secondary start
                // null, so the first call builds the cache.
                this.tertiary = new androidx.emoji2.text.EmptyObject();
                return;
            case 10:
                // Kind 10 fills each slot with its own WeakHashMap.
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            case 11: {
                long[] emptyGroup = ScatterMapKt.EmptyGroup;
                // Kind 11 sets only primary, to an empty MutableScatterMap, and the other slots
                // stay null.
                this.primary = new MutableScatterMap();
                return;
            }
            case 12:
                // Kind 12 is the per-thread value layout: primary holds the ThreadMap reference
                // and secondary the lock that setValue synchronizes on. tertiary starts null as
                // the main thread's value.
                this.primary = new AtomicReference<>(androidx.compose.runtime.internal.ComposableLambdaKt.emptyThreadMap);
                this.secondary = new Object();
                return;
            default:
                // Every other kind creates the three node sets used by dispatchEvent, isKeyLocked
                // and hasAnyState.
                this.primary = new LibraryWrapper(4);
                this.secondary = new LibraryWrapper(4);
                this.tertiary = new LibraryWrapper(4);
                return;
        }
    }
}
