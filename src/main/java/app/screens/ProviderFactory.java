package app.screens;

/**
 * The lazy layout's item provider as its content cache reads it (kind 11): the current value of the
 * state that holds the item-provider function, called.
 */
public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.ReadableState state;
    public final int kind;

    public ProviderFactory(androidx.compose.runtime.ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        return value instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) value).invoke() : value;
    }

    /** The same as {@link #invoke}. */
    public Object provide() {
        return invoke();
    }
}
