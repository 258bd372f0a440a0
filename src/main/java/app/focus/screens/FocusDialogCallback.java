package app.focus.screens;

/**
 * "Done" of a multi-select dialog: hands the selected set to {@code onConfirm}, then closes the dialog.
 */
public final class FocusDialogCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.WritableState selection;
    public final int kind;

    public FocusDialogCallback(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.WritableState selection, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(selection.getValue());
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
