/*
 * Binds the captured getSalesItem reference into a (Number) -> String callable that forwards it,
 * with each Number argument, to setupLambda17_gen_getItemPrizeMeta_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesOutletVisitPrintCompanionSetup1GetItemPrizeMeta1(private val getSalesItem: KFunction<VisitSalesDetailItem>):(Number) -> String {
	override fun invoke(p0: Number): String {
		return GenPagesOutletVisitPrint.setupLambda17_gen_getItemPrizeMeta_fn(getSalesItem, p0);
	}
}
