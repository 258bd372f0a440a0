package androidx.compose.ui.platform;

/** Stand-in for Compose's TextToolbar (the floating text action bar); plain, it shows nothing. */
public interface TextToolbar {
}
