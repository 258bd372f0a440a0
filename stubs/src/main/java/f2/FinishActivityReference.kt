package f2

/**
 * Stand-in for the Kotlin function reference `activity::finish` (the close action of the review and settings
 * screens): invoking it finishes the activity. Kotlin, because Java cannot extend the function reference (raw
 * Function) and implement Function0 at once.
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
) : o5.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (boundReceiver as android.app.Activity).finish()
        return Unit
    }
}
