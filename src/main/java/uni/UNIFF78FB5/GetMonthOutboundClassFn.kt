/*
 * Zero-argument callable that keeps a numeric Ref and returns the class string computed from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetMonthOutboundClassFn : Function0<String> {
    private val monthOutboundValue: Ref<Number>
    constructor(monthOutboundValue: Ref<Number>) : super() {
        this.monthOutboundValue = monthOutboundValue
    }
    override fun invoke(): String {
        // The Ref itself is passed, not its value, so each call sees the number current at that
        // time.
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_getMonthOutboundClass_fn`(this.monthOutboundValue)
    }
}
