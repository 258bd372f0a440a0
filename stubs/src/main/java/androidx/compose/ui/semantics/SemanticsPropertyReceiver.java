package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver (Kotlin callers write {@code receiver[key] = value}). */
public interface SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
