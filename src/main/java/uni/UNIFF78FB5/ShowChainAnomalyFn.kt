/*
 * No-argument function that returns the Boolean the page's static gen_showChainAnomaly_fn computes
 * from the held chainAlarmTriggered ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class ShowChainAnomalyFn (
    private val chainAlarmTriggered: Ref<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_showChainAnomaly_fn`(chainAlarmTriggered)
    }
}
