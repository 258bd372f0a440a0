/*
 * Confirms a text dialog. It reads the current field value from the state, hands only its plain
 * text to onConfirm, then runs onDismiss, so the dialog closes after the text has been delivered.
 */
package widgets;

/** A text dialog's confirm: hands the field's text to onConfirm, then closes the dialog. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.ReadableState value;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.ReadableState value,
            int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state holds a TextFieldValue; its selection and composition are dropped here and
        // only getText() is passed on.
        onConfirm.invoke(((androidx.compose.ui.text.input.TextFieldValue) value.getValue()).getText());
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
