package a5;

/** Stand-in for kotlin.Unit under the name a5.o_2: hands on to kotlin.Unit.INSTANCE. */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
