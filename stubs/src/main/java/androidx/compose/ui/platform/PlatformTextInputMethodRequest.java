package androidx.compose.ui.platform;

/** Stand-in for Compose's PlatformTextInputMethodRequest (what a text input session is started with). */
public interface PlatformTextInputMethodRequest {
}
