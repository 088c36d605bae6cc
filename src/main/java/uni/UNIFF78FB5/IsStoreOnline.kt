/*
 * Reports a boolean by passing the shared detail ref alone to GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class IsStoreOnline (private val detail: Ref<StoreRespVO>): (
    
) -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_isStoreOnline_fn`(detail)
    }
}
