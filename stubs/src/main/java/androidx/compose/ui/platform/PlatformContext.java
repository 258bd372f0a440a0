package androidx.compose.ui.platform;

/** Stand-in for compose-ui's PlatformTextInput context handed to the text input session (library internal). */
public interface PlatformContext {
}
