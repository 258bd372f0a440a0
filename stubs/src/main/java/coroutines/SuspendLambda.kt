package coroutines

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, for Kotlin subclasses: extends
 * the real one. Subclasses write invokeSuspendRaw(result), which gets the raw result value, and
 * newInstance(completion, value), which is create(value, completion).
 */
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambdaBridge(arity, completion) {

    abstract fun invokeSuspendRaw(result: Any?): Any?

    open fun newInstance(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val error = result.exceptionOrNull()
        return invokeSuspendRaw(if (error != null) failure(error) else result.getOrNull())
    }

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        newInstance(completion as Continuation<Any?>, value) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        newInstance(completion as Continuation<Any?>, null) as Continuation<Unit>
}
