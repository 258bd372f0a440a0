/*
 * A continuation frame for ViewRequester.resume. Its fields hold the rect, array, index and size
 * that resume needs across a suspension, and invokeSuspend stores the result before re-entering
 * resume.
 */
package app.focus.flow;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.ui.geometry.Rect rect;
    public Object[] array;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final ViewRequester requester;

    public ResumeContinuation(ViewRequester requester, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.requester = requester;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, before handing this frame back to
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.requester.resume(null, this);
    }
}
