/*
 * Check handler that passes the isStoreOnline lookup and the detail ref, which other handlers here
 * also hold, to GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

class HandleCheck (private val isStoreOnline: KFunction<Boolean>, private val detail: Ref<StoreRespVO>): (
    
) -> Unit {
    override fun invoke() {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleCheck_fn`(isStoreOnline, detail)
    }
}
