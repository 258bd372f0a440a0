package androidx.compose.runtime;

/**
 * Stand-in for compose-ui's text-input SessionMutex (library internal): withSessionCancellingPrevious starts
 * a session that stays open until its coroutine is cancelled (the stand-in has no input method to talk to,
 * so the session does nothing while open).
 */
public final class SessionMutex {
    public Object session;

    /** withSessionCancellingPrevious(scope, initializer, continuation): suspends while the session is open. */
    public Object withSessionCancellingPrevious(Object scope, Object initializer, Object continuation) {
        session = initializer;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
