package foundation;

/** Stand-in for the selection handle's draw block (a DrawScope Function1, kind 1): the stand-in draws nothing. */
public final class SelectionHandleDrawBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public SelectionHandleDrawBlock(int kind, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
