/*
 * Holds the panel's expandedGroupIndexes ref and answers, for a Number group index, what the
 * panel's static function reports about that group.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupIsGroupExpanded(
    private val expandedGroupIndexes: Ref<UTSArray<Number>>,
) : (Number) -> Boolean {
    /**
     * The Ref object itself is held, so each call reads whatever it holds at that moment.
     */
    override fun invoke(p0: Number): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_isGroupExpanded_fn`(expandedGroupIndexes, p0)
    }
}
