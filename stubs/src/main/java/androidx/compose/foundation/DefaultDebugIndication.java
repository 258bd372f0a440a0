package androidx.compose.foundation;

/** Stand-in for foundation's DefaultDebugIndication (the default of LocalIndication, made by ProviderFactory(27)). */
public class DefaultDebugIndication {
    public DefaultDebugIndication() {
    }
}
