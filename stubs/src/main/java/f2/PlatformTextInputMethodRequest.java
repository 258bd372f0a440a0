package f2;

/** Stand-in for Compose's PlatformTextInputMethodRequest (what a text input session is started with). */
public interface PlatformTextInputMethodRequest {
}
