package m2;

/** Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) is set(key, value). */
public interface z_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void a(semantics.SemanticsKey key, Object value) {
        set(key, value);
    }
}
