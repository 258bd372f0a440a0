package androidx.compose.ui.platform;

/** Stand-in for Compose's Modifier.testTag: the tag is recorded on the node (UiNode.testTag). */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new TestTag(tag));
    }

    /** Stand-in support: the testTag element. */
    public static final class TestTag implements androidx.compose.ui.Modifier, standin.ModifierPart {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(standin.UiNode node) {
            // Compose records the tag as a semantics property; this stub writes it onto a node
            // field instead.
            node.testTag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTag && ((TestTag) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }
}
