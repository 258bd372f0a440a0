package focus;

import app.focus.AppGraph;
import app.usage.RepoContinuation;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * What the daily-limit dialog loads for an app: the default limit of its category
 * (settings.DefaultLimit, or null), looked up on the IO dispatcher. Kotlin's
 * {@code suspend fun load(packageName)} in its compiled form; {@link RepoContinuation} re-enters it.
 */
public final class FocusRepository {
    public static final FocusRepository INSTANCE = new FocusRepository();

    public Object load(Object packageName, Continuation continuation) {
        RepoContinuation state;
        if (continuation instanceof RepoContinuation && (((RepoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RepoContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RepoContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.label = 1;
                String pkg = (String) packageName;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                                AppGraph.getBlockState().defaultLimitFor(pkg),
                        state);
                // COROUTINE_SUSPENDED, or the limit when the block ran without suspending.
                return result;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
