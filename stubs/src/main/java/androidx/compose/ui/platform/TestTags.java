package androidx.compose.ui.platform;

/** Stand-in for Compose's Modifier.testTag (hands on to {@link androidx.compose.ui.platform.TestTagKt#testTag}). */
public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
