/*
 * Holds the expandedGroupIndexes Ref so callers pass only a group index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class IsGroupExpandedFunction(
    private val expandedGroupIndexes: Ref<UTSArray<Number>>,
) : (Number) -> Boolean {
    /**
     * The answer comes entirely from gen_isGroupExpanded_fn, reading the captured Ref on each
     * call.
     */
    override fun invoke(index: Number): Boolean {
        return GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_isGroupExpanded_fn`(expandedGroupIndexes, index)
    }
}
