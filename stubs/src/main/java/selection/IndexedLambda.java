package selection;

/**
 * Stand-in for lambda bodies picked by kind (Function0): kind 0 is the line of an offset in a selectable's layout (the
 * value is the offset, target the SelectableInfo); kind 1 is "continue for N minutes" (value the minutes, target the
 * onContinue Function1).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final int kind;
    public final Object target;

    public IndexedLambda(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((androidx.compose.ui.text.TextLayoutResult) ((SelectableInfo) target).layout).multiParagraph.lineForOffset(value);
            case 1:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("selection.IndexedLambda kind " + kind);
        }
    }
}
