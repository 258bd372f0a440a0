package o0;

/**
 * Stand-in for Compose's MutableState (a second name of o0.WritableState): a State that can be written; o0.WritableState
 * extends it, so a WritableState can be passed where an o0.MutableState is expected.
 */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
