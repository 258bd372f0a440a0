package focus.tasks;

import android.content.Context;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the date, context and delivered result of DailyUsageLoader.load while that call is
 * suspended.
 */
public final class DailyUsageContinuation extends ContinuationImpl {

    public Context context;
    public LocalDate date;
    public int label;
    public Object result;

    public final DailyUsageLoader delegate;

    public DailyUsageContinuation(DailyUsageLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = loader;
    }

    // resumes the suspended call with the delivered result
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters load with this object instead of fresh
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, null, this);
    }
}
