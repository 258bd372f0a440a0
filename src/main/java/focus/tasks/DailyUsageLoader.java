package focus.tasks;

import android.content.Context;

import app.compose.runtime.UsageStatsLoader;
import app.focus.AppGraph;

import java.time.LocalDate;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads one day's usage (app.usage.DayUsage): today from a fresh snapshot, a past day from its
 * file, or rebuilt from the system's usage events. Kotlin's {@code suspend fun load(context, date)}
 * in its compiled form: the work runs on the IO dispatcher, and {@link DailyUsageContinuation}
 * re-enters this method with the result.
 */
public final class DailyUsageLoader {
    public static final DailyUsageLoader INSTANCE = new DailyUsageLoader();

    public Object load(Context context, LocalDate date, Continuation continuation) {
        DailyUsageContinuation state;
        if (continuation instanceof DailyUsageContinuation
                && (((DailyUsageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DailyUsageContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DailyUsageContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.context = context;
                state.date = date;
                state.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        new UsageStatsLoader(date, date, AppGraph.getUsageRepository(), null, 1), state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                date = state.date;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((Map) result).get(date);
    }
}
