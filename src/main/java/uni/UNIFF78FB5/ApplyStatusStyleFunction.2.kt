/*
 * Binds three string Refs once, so callers pass only a status string and gen_applyStatusStyle_fn
 * still receives all four arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ApplyStatusStyleFunction(
    private val statusText: Ref<String>,
    private val statusClass: Ref<String>,
    private val statusTextClass: Ref<String>,
) : (String) -> Unit {
    override fun invoke(status: String) {
        GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_applyStatusStyle_fn`(statusText, statusClass, statusTextClass, status)
    }
}
