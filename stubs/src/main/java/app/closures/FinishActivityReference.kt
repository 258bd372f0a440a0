package app.closures

/**
 * Stand-in for the Kotlin function reference `activity::finish` (the close action of the review and settings
 * screens): invoking it finishes the activity.
 */
class FinishActivityReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val unused: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (boundReceiver as android.app.Activity).finish()
        return Unit
    }
}
