package androidx.compose.ui.input.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Stand-in for Compose's Modifier.pointerInput (SuspendingPointerInputFilterKt):
 * `pointerInput(modifier, key, handler)` adds a [SuspendPointerInputElement] to the chain.
 */
object SuspendingPointerInputFilterKt {
    @JvmStatic
    fun pointerInput(modifier: androidx.compose.ui.Modifier, key: Any?, handler: PointerInputEventHandler): androidx.compose.ui.Modifier =
        modifier.then(SuspendPointerInputElement(key, handler))
}

/**
 * Stand-in for Compose's SuspendPointerInputElement: the pointer-input modifier element. The node behind it
 * ([SuspendingPointerInputModifierNodeImpl]) lives as long as the handler instance does (callers remember their handlers), so a gesture in
 * progress survives the passes that rebuild the node tree; a new key resets the node's handler, as in
 * Compose. Applied to a UiNode it adds the node to UiNode.pointerHandlers.
 */
class SuspendPointerInputElement(@JvmField val key: Any?, @JvmField val handler: PointerInputEventHandler) :
    androidx.compose.ui.Modifier, standin.ModifierPart {

    @JvmField
    val node: SuspendingPointerInputModifierNodeImpl = nodeFor(key, handler)

    override fun applyTo(node: standin.UiNode) {
        node.pointerHandlers.add(this.node)
    }

    override fun equals(other: Any?): Boolean =
        other is SuspendPointerInputElement && other.handler === handler && other.key == key

    override fun hashCode(): Int = System.identityHashCode(handler) * 31 + (key?.hashCode() ?: 0)

    override fun toString(): String = "SuspendPointerInputElement(key=$key)"

    companion object {
        private val nodes = WeakHashMap<PointerInputEventHandler, WeakReference<SuspendingPointerInputModifierNodeImpl>>()

        private fun nodeFor(key: Any?, handler: PointerInputEventHandler): SuspendingPointerInputModifierNodeImpl {
            synchronized(nodes) {
                val existing = nodes[handler]?.get()
                if (existing != null) {
                    if (existing.key != key) {
                        existing.reset()
                        existing.key = key
                    }
                    return existing
                }
                val created = SuspendingPointerInputModifierNodeImpl(handler)
                created.key = key
                created.parentJob = androidx.compose.runtime.ComposerImpl.current()?.effectScope()?.coroutineContext?.get(kotlinx.coroutines.Job)
                nodes[handler] = WeakReference(created)
                return created
            }
        }
    }
}
