/*
 * Status toggle handler that returns a promise. It passes the shared detail ref, the closeMoreMenu
 * callback and the status text lookup to GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

class HandleToggleStatus (private val detail: Ref<StoreRespVO>, private val closeMoreMenu: KFunction<Unit>, private val getStatusText: KFunction<String>): (
    
) -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleToggleStatus_fn`(detail, closeMoreMenu, getStatusText)
    }
}
