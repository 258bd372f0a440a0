package androidx.compose.foundation.text;

/** Stand-in for foundation's BasicTextField (String value): hands on to foundation.BasicTextField. */
public class BasicTextFieldKt extends foundation.BasicTextField {
    protected BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): onValueChange gets the new String.
     */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed) {
        field(value, newText -> {
            if (!newText.equals(value)) {
                onValueChange.invoke(newText);
            }
        }, modifier, readOnly, keyboardOptions, keyboardActions,
                singleLine, maxLines, decorationBox, composer);
    }
}
