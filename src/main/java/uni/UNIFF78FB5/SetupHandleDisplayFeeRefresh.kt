/*
 * Forwards to the page's refresh helper with a mutable boolean box, so any change to the flag is
 * seen by every holder.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref

internal class SetupHandleDisplayFeeRefresh (private val `$needRefreshOnShow`: Ref.BooleanRef): Function0<Unit> {
    override fun invoke() {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_handleDisplayFeeRefresh_fn`(`$needRefreshOnShow`)
    }
}
