package selection;

import androidx.compose.foundation.text.selection.OffsetProvider;

/** Stand-in for the selection handle's semantics block: records which handle it is (start or end) and its side. */
public final class HandleSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final OffsetProvider state;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemanticsLambda(OffsetProvider state, boolean isStartHandle, boolean isLeft) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(new androidx.compose.ui.semantics.SemanticsKey("SelectionHandleInfo"), isStartHandle ? "start" : "end");
        return kotlin.Unit.INSTANCE;
    }
}
