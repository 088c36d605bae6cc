/*
 * Loads the cash summary by calling the page's static loader with the store id ref and the summary
 * text ref, and returns that loader's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref as UniRef
import io.dcloud.uts.UTSPromise

import kotlin.Unit

class LoadCashSummaryFn (val storeId: UniRef<String>, val cashSummaryText: UniRef<String>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_loadCashSummary_fn`(storeId, cashSummaryText)
	}
}
