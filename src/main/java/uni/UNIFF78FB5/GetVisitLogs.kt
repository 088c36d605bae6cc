/*
 * Takes no arguments and returns the page's visit log array by passing the shared detail ref and
 * the captured array lookup to GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

class GetVisitLogs (private val detail: Ref<StoreRespVO>, private val getVisitLogArray: KFunction<UTSArray<StoreVisitLogRespVO>>): (
    
) -> UTSArray<StoreVisitLogRespVO> {
    override fun invoke(): UTSArray<StoreVisitLogRespVO> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogs_fn`(detail, getVisitLogArray)
    }
}
