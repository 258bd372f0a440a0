package androidx.compose.ui.semantics;

/** Stand-in for Compose's ScrollAxisRange: value, maxValue (Function0 of Float) and reverseScrolling. */
public final class ScrollRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
