/*
 * Binds the captured getSalesItem reference into a (Number) -> String callable that hands it, with
 * each Number argument, to setupLambda17_gen_getItemKey_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesOutletVisitPrintCompanionSetup1GetItemKey1(private val getSalesItem: KFunction<VisitSalesDetailItem>):(Number) -> String {
	override fun invoke(p0: Number): String {
		return GenPagesOutletVisitPrint.setupLambda17_gen_getItemKey_fn(getSalesItem, p0);
	}
}
