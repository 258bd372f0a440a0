package coroutines;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Calls into several libraries (not a library name): throwOnFailure (for Kotlin
 * callers, to whom kotlin.ResultKt's is internal), Channel(capacity, overflow), ContextCompat.registerReceiver,
 * startUndispatchedOrReturn, Size.roundToIntSize.
 */
public final class LibraryCalls {
    private LibraryCalls() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Channel(capacity, onBufferOverflow) ($default with mask 4: no undelivered-element handler). */
    public static channels.ChannelBridge Channel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return channels.ChannelBridge.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags) (flags 4: RECEIVER_NOT_EXPORTED). */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startUndispatchedOrReturn(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean unused, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }

    /** Size.roundToIntSize(): each packed float rounded to an int. */
    public static long roundToIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | ((long) height & 0xffffffffL);
    }
}
