/*
 * Visit handler that passes the isStoreOnline lookup and the shared detail ref to
 * GenPagesOutletDetailIndex, just as HandleCheck does.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

class HandleVisit (private val isStoreOnline: KFunction<Boolean>, private val detail: Ref<StoreRespVO>): (
    
) -> Unit {
    override fun invoke() {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleVisit_fn`(isStoreOnline, detail)
    }
}
