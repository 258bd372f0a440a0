package androidx.compose.ui.platform;

/** Stand-in for compose-ui's graphics-layer owner view (library internal: only passed through). */
public interface OwnerView {
}
