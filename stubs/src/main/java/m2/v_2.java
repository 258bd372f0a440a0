package m2;

/** Stand-in for Compose's SemanticsProperties_androidKt (as read): {@link #a} TestTagsAsResourceId (Boolean). */
public final class v_2 {
    public static final semantics.SemanticsKey a = new semantics.SemanticsKey("testTagsAsResourceId");

    private v_2() {
    }
}
