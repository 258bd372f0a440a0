package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics { ... }): when set on a node it runs the
 * block with a receiver that records each property on the node's props (content description as text, actions
 * and flags as given).
 */
public final class SemanticsElement extends foundation.StandinElement implements standin.ModifierPart {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        super("semantics");
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        properties.invoke(new Receiver(node));
    }

    /** Stand-in support: the receiver that writes onto a node. */
    public static final class Receiver implements SemanticsPropertyReceiver {
        private final standin.UiNode node;

        Receiver(standin.UiNode node) {
            this.node = node;
        }

        @Override
        public void set(SemanticsKey key, Object value) {
            if (value instanceof java.util.List && key == SemanticsProperties.ContentDescription) {
                StringBuilder text = new StringBuilder();
                for (Object part : (java.util.List<?>) value) {
                    if (text.length() > 0) text.append(", ");
                    text.append(part);
                }
                node.props.put(key.name, text.toString());
            } else {
                node.props.put(key.name, value);
            }
        }
    }
}
