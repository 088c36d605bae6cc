/*
 * Page start-up routine that returns a promise. It hands the finishLoading callback, the detail
 * ref shared with the other handlers here and the store stock item array ref to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

class InitDetailPage (private val finishLoading: KFunction<Unit>, private val detail: Ref<StoreRespVO>, private val storeStockItems: Ref<UTSArray<StoreStocktakeCandidateRespVO>>): (
    
) -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_initDetailPage_fn`(finishLoading, detail, storeStockItems)
    }
}
