package app.compose.runtime;

/** What a text field's editor is told when its text style changes (a function of the style). */
public interface StyleChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
