package widgets;

/** A text dialog's confirm: hands the field's text to onConfirm, then closes the dialog. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final o0.j2_2 value;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, o0.j2_2 value,
            int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(((input.TextFieldValue) value.getValue()).getText());
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
