package m2;

/** Stand-in for Compose's SemanticsProperties_androidKt (as read): {@link #a} TestTagsAsResourceId (Boolean). */
public final class SemanticsProperties_androidKt {
    public static final androidx.compose.ui.semantics.SemanticsKey a = new androidx.compose.ui.semantics.SemanticsKey("testTagsAsResourceId");

    private SemanticsProperties_androidKt() {
    }
}
