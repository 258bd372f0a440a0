package g5

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: extends the real one.
 * p(result) is invokeSuspend, n(completion, value) is create(value, completion); the raw result value reaches p.
 * invoke(receiver, completion) is the subclass's own e(...) (through n5.e_2 / n5.c_2).
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambdaBridge(arity, completion), coroutines.Continuation {

    abstract fun p(result: Any?): Any?

    open fun n(completion: e5.c_2?, value: Any?): e5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val error = result.exceptionOrNull()
        return p(if (error != null) failure(error) else result.getOrNull())
    }

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(e5.c_2.of(completion), n5.SuspendArgs.receiver(value, completion)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(e5.c_2.of(completion), null) as Continuation<Unit>
}
