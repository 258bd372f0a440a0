package c0;

/**
 * An app suspend lambda (run through withContext): kind 1 loads the per-day usage from
 * {@code from} to {@code to} from the usage repository and returns it (a Map of LocalDate to DayUsage).
 */
public final class UsageLoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.time.LocalDate from;
    public final java.time.LocalDate to;
    public final Object repository;
    public final int kind;

    public UsageLoadTask(java.time.LocalDate from, java.time.LocalDate to, Object repository, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.from = from;
        this.to = to;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UsageLoadTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UsageLoadTask(from, to, repository, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("c0.UsageLoadTask kind " + kind);
        }
        return app.usage.UsageLoadingKt.loadUsageNaive((app.usage.UsageRepository) repository, from, to);
    }
}
