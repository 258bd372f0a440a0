package g5

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, for Kotlin subclasses: extends
 * the real one. p(result) is invokeSuspend, n(completion, value) is create(value, completion); the raw result
 * value reaches p.
 */
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambdaBridge(arity, completion) {

    abstract fun p(result: Any?): Any?

    open fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val error = result.exceptionOrNull()
        return p(if (error != null) failure(error) else result.getOrNull())
    }

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, value) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, null) as Continuation<Unit>
}
