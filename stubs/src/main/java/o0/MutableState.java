package o0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.WritableState;

/**
 * Stand-in for Compose's MutableState (a second name of androidx.compose.runtime.WritableState): a State that can be written; androidx.compose.runtime.WritableState
 * extends it, so a WritableState can be passed where an o0.MutableState is expected.
 */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
