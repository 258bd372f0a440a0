package app.compose.runtime;

/** The receiver of a text field's IME action (KeyboardActionScope); the field's action handlers get it. */
public interface KeyboardActionScope {
}
