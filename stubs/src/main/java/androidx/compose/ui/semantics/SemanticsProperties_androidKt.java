package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsProperties_androidKt (as read): {@link #TestTagsAsResourceId} (Boolean). */
public final class SemanticsProperties_androidKt {
    public static final SemanticsKey TestTagsAsResourceId = new SemanticsKey("testTagsAsResourceId");

    private SemanticsProperties_androidKt() {
    }
}
