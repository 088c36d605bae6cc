/*
 * Refreshes the screen by passing the cash summary loader and the list reload function to the
 * page's static refresher.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.reflect.KFunction

class RefreshDisplayFeeDataFn (val loadCashSummary: KFunction<UTSPromise<Unit>>, val reloadList: KFunction<Unit>): () -> Unit {
	override fun invoke() {
		return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_refreshDisplayFeeData_fn`(loadCashSummary, reloadList)
	}
}
