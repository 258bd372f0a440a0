package c0;

/** An app lambda (Function0): a switch row's click, {@code onChange(!checked)}. */
public final class SwitchRowClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;

    public SwitchRowClick(kotlin.jvm.functions.Function1 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
