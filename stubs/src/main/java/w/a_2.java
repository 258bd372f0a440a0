package w;

/** Stand-in for foundation-layout's internal throw helper (InlineClassHelper): {@link #a} is throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
