/*
 * Tab change handler that passes the new index and the tabCurrent ref to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class HandleTabChange (private val tabCurrent: Ref<Number>): (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleTabChange_fn`(tabCurrent, index)
    }
}
