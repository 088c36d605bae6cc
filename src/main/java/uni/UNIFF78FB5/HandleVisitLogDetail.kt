/*
 * Opens a visit log detail for the given index by delegating, with the captured log id lookup, to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class HandleVisitLogDetail (private val getVisitLogId: KFunction<String>): (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_handleVisitLogDetail_fn`(getVisitLogId, index)
    }
}
