/*
 * Turns a visit log index into a title string by delegating, with the captured item lookup, to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GetVisitLogTitle (private val getVisitLogItem: KFunction<StoreVisitLogRespVO>): (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogTitle_fn`(getVisitLogItem, index)
    }
}
