/*
 * Location handler that hands the shared detail ref plus the store name and address lookups to
 * GenPagesOutletDetailIndex each time it is called.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

class HandleOpenLocation (private val detail: Ref<StoreRespVO>, private val getStoreName: KFunction<String>, private val getStoreAddress: KFunction<String>): (
    
) -> Unit {
    override fun invoke() {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleOpenLocation_fn`(detail, getStoreName, getStoreAddress)
    }
}
