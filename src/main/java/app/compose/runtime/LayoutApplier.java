package app.compose.runtime;

/**
 * The variant selects the behaviour, and size is used differently in each branch.
 */
public final class LayoutApplier implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final int size;

    public LayoutApplier(Object first, Object second, Object third, int size, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        if (variant == 0) {
            TextFieldScroll source = (TextFieldScroll) firstValue;
            c2.o_2 measureScope = (c2.q0_2) secondValue;
            c2.d1_2 placeable = (c2.d1_2) thirdValue;
            c2.c1_2 placementScope = (c2.c1_2) arg;
            int offset = source.cursorOffset;
            TextFieldScrollerPosition position = source.scrollerPosition;
            u2.c0_2 transform = source.transformedText;
            TextLayoutResultProxy result = (TextLayoutResultProxy) source.textLayoutResult.invoke();
            k1.e_2 rect = TextFieldSelection.cursorRect(placementScope, offset, transform, result != null ? result.value : null, measureScope.getLayoutDirection() == b3.m_2.Rtl, placeable.d);
            position.update(r.k1_2.Horizontal, rect, this.size, placeable.d);
            // The placeable is offset by the rounded negative of position.offset.g(), so content moves
            // opposite to that value.
            c2.c1_2.k(placementScope, placeable, Math.round(-position.offset.g()), 0);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 1) {
            o0.DerivedSnapshotState derivedState = (o0.DerivedSnapshotState) firstValue;
            androidx.compose.runtime.internal.IntRef counter = (androidx.compose.runtime.internal.IntRef) secondValue;
            androidx.collection.MutableObjectIntMap levels = (androidx.collection.MutableObjectIntMap) thirdValue;
            // A derived state that reads itself throws immediately instead of recursing.
            if (arg == derivedState) {
                throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            if (arg instanceof c1.StateObject) {
                // The lowest level seen per object is kept. A missing entry counts as MAX_VALUE,
                // so the first read always stores its level. Example: counter 5 with size 2 gives
                // 3, and an existing 1 stays 1.
                int level = counter.a - this.size;
                int index = levels.d(arg);
                int existing = index >= 0 ? levels.c[index] : Integer.MAX_VALUE;
                levels.g(Math.min(level, existing), arg);
            }
            return kotlin.Unit.INSTANCE;
        }
        c2.d1_2[] placeables = (c2.d1_2[]) firstValue;
        v.w0_2 layoutState = (v.w0_2) secondValue;
        int[] positions = (int[]) thirdValue;
        c2.c1_2 placementScope = (c2.c1_2) arg;
        int index = 0;
        for (c2.d1_2 placeable : placeables) {
            int next = index + 1;
            kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
            Object parentData = placeable.j();
            v.v_2 layout = null;
            // Parent data of any other type counts as having no layout, so layoutState.b computes
            // the position.
            v.u0_2 data = parentData instanceof v.u0_2 ? (v.u0_2) parentData : null;
            if (data != null) {
                layout = data.c;
            }
            int alignment = this.size;
            int crossPosition = layout != null ? layout.a.a(placeable.e, alignment, b3.m_2.Ltr) : layoutState.b.a(placeable.e, alignment);
            // positions is read in the same order as placeables and must be at least as long.
            c2.c1_2.h(placementScope, placeable, positions[index], crossPosition);
            index = next;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This fixes the variant at 2. mainAxisSpacing is stored in size and passed to each alignment
     * computation.
     */
    public LayoutApplier(c2.d1_2[] placeables, v.w0_2 layoutState, int mainAxisSpacing, int[] crossAxisPositions) {
        this.variant = 2;
        this.first = placeables;
        this.second = layoutState;
        this.size = mainAxisSpacing;
        this.third = crossAxisPositions;
    }
}
