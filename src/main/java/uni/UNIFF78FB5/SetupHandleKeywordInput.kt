/*
 * Adapts the sheet's keyword-input handler to Function1<UniInputEvent, Unit> so it can receive
 * input events. The component instance is captured at construction and passed ahead of each event.
 * This matches the two-parameter signature string while keeping arity 1 for callers.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local handleKeywordInput function, bound to the component instance.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$handleKeywordInput$1`(
    instance: ComponentInternalInstance
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleKeywordInput_fn",
    "setup\$lambda\$17\$gen_handleKeywordInput_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/runtime/UniInputEvent;)V",
    0
), Function1<UniInputEvent, Unit> {

    /**
     * Component instance bound once; the event is the only per-call value.
     */
    @JvmField
    internal val instance: ComponentInternalInstance = instance

    /**
     * Takes the input event as delivered and returns nothing.
     */
    override fun invoke(event: UniInputEvent) {
        // Passes the bound instance and the event object unchanged to the static handler.
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_handleKeywordInput_fn`(instance, event)
    }
}
