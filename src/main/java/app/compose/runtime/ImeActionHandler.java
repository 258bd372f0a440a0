package app.compose.runtime;

/** What a text field does on an IME action (a function of the action). */
public interface ImeActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
