/*
 * One function object serves three roles, chosen by variant, and reads its six captured slots with
 * casts that must match that role. Variant 0 handles a lifecycle resume: it bumps a counter,
 * refreshes the enabled and blocked states from permission checks, and launches
 * CacheCleanupCoroutine, returning a ResumeEffectResult that holds the job. Variant 1 fills a lazy
 * list with pinned rows, app rows and an optional trailing item. Any other variant places the
 * measured children of a box layout.
 */
package app.focus

import android.content.Context
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.BoxPlacement
import app.compose.runtime.ComposeLambda
import app.focus.screens.ContentTypeLambda
import app.focus.screens.AppPickerAppRow
import app.focus.screens.AppPickerPinnedRow
import app.input.LauncherHost
import app.lambdas.IndexKeyLambda
import app.lambdas.ItemContentLambda
import androidx.compose.ui.layout.ChildMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScopeBase
import androidx.compose.ui.layout.MeasureContext
import androidx.compose.ui.layout.MeasuredChild
import androidx.compose.ui.layout.PlacementArea
import androidx.compose.foundation.lazy.LazyListScope
import lifecycle.LifecycleOwnerHolder
import app.selectors.KeySelector
import app.state.IntValue
import app.state.MutableValue
import app.state.ValueHolder
import app.text.PermissionChecks
import androidx.compose.ui.text.input.TextFieldValue
import app.usage.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ListContentLambda : (Any?) -> Any? {
    /**
     * Selects the branch of invoke; the first constructor always sets 1, so 0 and other values
     * come only through the second constructor.
     */
    @JvmField val variant: Int
    /**
     * The type of each captured slot depends on variant; a slot of the wrong type fails at its
     * cast in invoke.
     */
    @JvmField val captured1: Any?
    @JvmField val captured2: Any?
    @JvmField val captured3: Any?
    @JvmField val captured4: Any?
    @JvmField val captured5: Any?
    @JvmField val captured6: Any?

    constructor(
        host: LauncherHost?,
        pinnedItems: List<*>,
        items: List<*>,
        onClick: () -> Any?,
        onItemClick: (Any?) -> Any?,
        queryState: MutableValue
    ) {
        // Slot 4 receives onClick and slot 5 the query state, matching the casts in branch 1.
        variant = 1
        captured1 = pinnedItems
        captured2 = items
        captured3 = host
        captured5 = queryState
        captured4 = onClick
        captured6 = onItemClick
    }

    /**
     * General constructor used for the resume and placement variants, which stores every slot
     * exactly as given.
     */
    constructor(
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        captured4: Any?,
        captured5: Any?,
        captured6: Any?,
        variant: Int
    ) {
        this.variant = variant
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
        this.captured4 = captured4
        this.captured5 = captured5
        this.captured6 = captured6
    }

    override fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val context = captured1 as Context
                val settings = captured2 as AppSettings
                val scope = captured3 as CoroutineScope
                val resumeCount = captured4 as IntValue
                val enabledState = captured5 as MutableValue
                val blockedState = captured6 as MutableValue
                val receiver = arg as LifecycleOwnerHolder
                resumeCount.setInt(resumeCount.getInt() + 1)
                // The enabled state is refreshed first because the blocked computation below reads
                // it.
                enabledState.setValue(PermissionChecks.isServiceRunning())
                // Blocked when the primary permission is missing, the service isn't running, or
                // music is shown without the secondary permission; for example, both permissions
                // granted and the service running gives false.
                blockedState.setValue(
                    !PermissionChecks.hasPrimaryPermission(context) ||
                        !(enabledState.getValue() as Boolean) ||
                        settings.showMusic && !PermissionChecks.hasSecondaryPermission(context)
                )
                // This runs on every resume, so a new looping coroutine starts each time, and only
                // the returned job refers to it.
                val job = scope.launch(block = CacheCleanupCoroutine(enabledState))
                return ResumeEffectResult(receiver, job)
            }
            1 -> {
                val pages = captured1 as List<*>
                val items = captured2 as List<*>
                val host = captured3 as LauncherHost?
                val queryState: ValueHolder = captured5 as MutableValue
                val onClick = captured4 as () -> Any?
                val action = captured6 as (Any?) -> Any?
                val receiver = arg as LazyListScope

                // Pinned rows appear only while the query text is blank, so a search shows just
                // the app rows.
                if ((queryState.getValue() as TextFieldValue).annotatedString.text.isBlank()) {
                    val pageKey = KeySelector(4)
                    val size = pages.size
                    val key = IndexKeyLambda(4, pageKey, pages)
                    val contentType = ContentTypeLambda(0, pages)
                    val content = AppPickerPinnedRow(pages, onClick)
                    receiver.items(size, key, contentType, ComposeLambda(802480018, true, content))
                }

                val itemKey = KeySelector(5)
                val size = items.size
                val key = IndexKeyLambda(5, itemKey, items)
                val contentType = ContentTypeLambda(1, items)
                val content = AppPickerAppRow(items, action, onClick)
                // App rows are always added, one per entry of items, and an empty list adds none.
                receiver.items(size, key, contentType, ComposeLambda(802480018, true, content))

                // The trailing item keyed "more" exists only when a host was given.
                if (host != null) {
                    val more = ItemContentLambda(7, host)
                    LazyListScope.item(receiver, "more", ComposeLambda(1423659228, true, more))
                }
                return Unit
            }
            else -> {
                // Children and measurables are paired by index, so measurables needs at least as
                // many entries as children.
                val children = captured1 as Array<MeasuredChild?>
                val measurables = captured2 as List<*>
                val measureScope: IntrinsicMeasureScopeBase = captured3 as MeasureContext
                val boxWidth = captured4 as kotlin.jvm.internal.Ref.IntRef
                val boxHeight = captured5 as kotlin.jvm.internal.Ref.IntRef
                val policy = captured6 as BoxMeasurePolicy
                val receiver = arg as PlacementArea
                var index = 0
                for (child in children) {
                    // Each child is placed within the box size held in the shared refs, using the
                    // policy's alignment and the layout direction; a null array slot fails the
                    // cast.
                    BoxPlacement.place(
                        receiver,
                        child as MeasuredChild,
                        measurables[index] as ChildMeasurable,
                        measureScope.getLayoutDirection(),
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
