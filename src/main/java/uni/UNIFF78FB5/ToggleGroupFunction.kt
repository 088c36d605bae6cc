/*
 * Captures the expandedGroupIndexes Ref so callers toggle a group by passing only its index. Each
 * call hands that index to gen_toggleGroup_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ToggleGroupFunction(
    private val expandedGroupIndexes: Ref<UTSArray<Number>>,
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_toggleGroup_fn`(expandedGroupIndexes, index)
    }
}
