package m2;

/** Stand-in for Compose's SemanticsActions (as read): PageUp {@link #y}, PageDown {@link #A}, PageLeft {@link #z}, PageRight {@link #B}. */
public final class l_2 {
    public static final semantics.SemanticsKey y = new semantics.SemanticsKey("PageUp");
    public static final semantics.SemanticsKey A = new semantics.SemanticsKey("PageDown");
    public static final semantics.SemanticsKey z = new semantics.SemanticsKey("PageLeft");
    public static final semantics.SemanticsKey B = new semantics.SemanticsKey("PageRight");

    private l_2() {
    }
}
