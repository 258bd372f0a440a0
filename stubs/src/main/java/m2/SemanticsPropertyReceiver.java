package m2;

/** Stand-in for Compose's SemanticsPropertyReceiver; joins {@link androidx.compose.ui.semantics.SemanticsPropertyReceiver}. */
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
