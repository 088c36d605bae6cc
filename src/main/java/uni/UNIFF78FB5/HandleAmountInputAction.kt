/*
 * Adapts the page's handleAmountInput step to the (UniInputEvent) -> Unit shape an input listener
 * expects. Only the amount text ref is captured; the event arrives per call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local handleAmountInput, bound to the amount text ref.
internal class HandleAmountInputAction(
    private val amountText: Ref<String>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_handleAmountInput_fn",
    "setup\$lambda\$20\$gen_handleAmountInput_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniInputEvent;)V",
    0
), (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        // The captured ref goes first and the event last, matching the descriptor. The arity 1
        // declared above is this single event parameter.
        GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_handleAmountInput_fn`(amountText, event)
    }
}
