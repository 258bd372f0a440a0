package o0;

/**
 * Stand-in for Compose's MutableState (a second name of o0.v0_2): a State that can be written; o0.v0_2
 * extends it, so a v0_2 can be passed where an o0.MutableState is expected.
 */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
