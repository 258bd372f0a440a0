package androidx.compose.ui.platform;

/** Stand-in for Compose's WindowInfo (the concrete one is {@link WindowInfoImpl}). */
public interface WindowInfo {
}
