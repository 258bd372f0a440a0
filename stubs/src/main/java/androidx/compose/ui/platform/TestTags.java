package androidx.compose.ui.platform;

/** Stand-in for Compose's Modifier.testTag (hands on to {@link f2.k0_2#t}). */
public final class TestTags {
    private TestTags() {
    }

    public static e1.p_2 testTag(ui.Modifier modifier, String tag) {
        return f2.k0_2.t(modifier, tag);
    }
}
