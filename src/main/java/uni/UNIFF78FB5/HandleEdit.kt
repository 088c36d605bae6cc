/*
 * Edit handler that passes the closeMoreMenu callback and the shared detail ref, in that order, to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

class HandleEdit (private val closeMoreMenu: KFunction<Unit>, private val detail: Ref<StoreRespVO>): (
    
) -> Unit {
    override fun invoke() {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleEdit_fn`(closeMoreMenu, detail)
    }
}
