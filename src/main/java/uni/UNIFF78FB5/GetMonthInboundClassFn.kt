/*
 * Zero-argument callable that keeps a numeric Ref and returns the class string computed from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetMonthInboundClassFn : Function0<String> {
    private val monthInboundValue: Ref<Number>
    constructor(monthInboundValue: Ref<Number>) : super() {
        this.monthInboundValue = monthInboundValue
    }
    override fun invoke(): String {
        // The Ref itself is passed, not its value, so each call sees the number current at that
        // time.
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_getMonthInboundClass_fn`(this.monthInboundValue)
    }
}
