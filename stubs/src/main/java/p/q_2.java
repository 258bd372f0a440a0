package p;

/** Stand-in for foundation's border draw block (a rectangular border; a ContentDrawScope Function1): the stand-in draws nothing. */
public final class q_2 implements kotlin.jvm.functions.Function1 {
    public final l1.m0_2 brush;
    public final long topLeft;
    public final long size;
    public final n1.c_2 style;

    public q_2(l1.m0_2 brush, long topLeft, long size, n1.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
