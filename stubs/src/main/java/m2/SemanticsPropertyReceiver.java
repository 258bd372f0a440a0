package m2;

/** Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) is set(key, value). */
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void a(androidx.compose.ui.semantics.SemanticsKey key, Object value) {
        set(key, value);
    }
}
