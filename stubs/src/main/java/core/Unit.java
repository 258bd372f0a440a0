package core;

/** Stand-in for kotlin.Unit under the name core.Unit: hands on to kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
