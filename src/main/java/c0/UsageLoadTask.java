package c0;

/**
 * An app suspend lambda (run through withContext): kind 1 loads the per-day usage from
 * {@code from} to {@code to} from the usage repository and returns it (a Map of LocalDate to DayUsage).
 */
public final class UsageLoadTask extends g5.i_2 implements n5.Function2 {
    public final java.time.LocalDate from;
    public final java.time.LocalDate to;
    public final Object repository;
    public final int kind;

    public UsageLoadTask(java.time.LocalDate from, java.time.LocalDate to, Object repository, e5.c_2 completion, int kind) {
        super(2, completion);
        this.from = from;
        this.to = to;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((UsageLoadTask) n((e5.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public e5.c_2 n(e5.c_2 completion, Object value) {
        return new UsageLoadTask(from, to, repository, completion, kind);
    }

    @Override
    public Object p(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("c0.UsageLoadTask kind " + kind);
        }
        return app.usage.UsageLoadingKt.loadUsageNaive((app.usage.UsageRepository) repository, from, to);
    }
}
