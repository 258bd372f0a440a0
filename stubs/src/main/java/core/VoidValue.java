package core;

/** Stand-in for kotlin.Unit under the name core.VoidValue: hands on to kotlin.Unit.INSTANCE. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
