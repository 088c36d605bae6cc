/*
 * Binds the captured getSalesItem reference into a (Number) -> String callable that passes it,
 * with each Number argument, to the companion's setupLambda17_gen_getItemImageUrl_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesOutletVisitPrintCompanionSetup1GetItemImageUrl1(private val getSalesItem: KFunction<VisitSalesDetailItem>):(Number) -> String {
	override fun invoke(p0: Number): String {
		return GenPagesOutletVisitPrint.setupLambda17_gen_getItemImageUrl_fn(getSalesItem, p0);
	}
}
