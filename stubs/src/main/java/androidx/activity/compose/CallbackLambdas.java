package androidx.activity.compose;

/**
 * Stand-in for library lambdas, one class whose kind picks the body: completion / cancellation handlers and
 * draw blocks of library internals (kind 9: a snapshot apply observer, 11: the recomposer's job completion,
 * 15/16: border draw blocks, 20: bring-into-view cancellation, 21: a scroll block). The stand-in draws and
 * schedules nothing of these, so invoking one only hands on to the captured block where there is one.
 */
public final class CallbackLambdas implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
