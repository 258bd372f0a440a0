package app.compose.runtime

/**
 * A bound function reference of one argument (`receiver::name`), e.g. the text context menu's
 * `tryShowContextMenu`: invoking it calls the receiver's method of that name (or of that name with a
 * "-suffix" of Kotlin's value-class mangling) with the argument.
 */
class BoundFunctionReference(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") signature: String,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        val target = receiver ?: return Unit
        val method = target.javaClass.methods.firstOrNull {
            (it.name == name || it.name.startsWith("$name-")) && it.parameterCount == 1
        } ?: return Unit
        return method.invoke(target, argument) ?: Unit
    }
}
