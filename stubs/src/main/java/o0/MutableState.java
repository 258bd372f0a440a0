package o0;

/**
 * Stand-in for Compose's MutableState under the name o0.MutableState: a State that can be written; o0.v0_2
 * (the short name) extends it, so a v0_2 can be passed where an o0.MutableState is expected.
 */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
