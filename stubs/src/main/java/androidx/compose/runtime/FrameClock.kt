package androidx.compose.runtime

/**
 * Stand-in for Compose's MonotonicFrameClock (what androidx.compose.runtime.RuntimeFunctions.getMonotonicFrameClock hands out): withFrameNanos. The stand-in
 * draws nothing, so a frame is simply the next ~16 ms tick of the calling coroutine's dispatcher.
 */
interface FrameClock {
    suspend fun withFrameNanos(onFrame: Any?): Any?
}

/** The frame clock of the stand-in: waits one frame (16 ms), then calls onFrame with the frame time in ns. */
object DefaultFrameClock : FrameClock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun withFrameNanos(onFrame: Any?): Any? {
        kotlinx.coroutines.delay(16)
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}
