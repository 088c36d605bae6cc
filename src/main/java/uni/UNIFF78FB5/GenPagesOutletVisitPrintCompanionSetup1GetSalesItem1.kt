/*
 * Holds the printData Ref and, on each call, passes that Ref itself (not a copy of its value) with
 * the Number argument to setupLambda17_gen_getSalesItem_fn to get a VisitSalesDetailItem.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenPagesOutletVisitPrintCompanionSetup1GetSalesItem1(private val printData: Ref<VisitPrintPayload>):(Number) -> VisitSalesDetailItem {
	override fun invoke(p0: Number): VisitSalesDetailItem {
		return GenPagesOutletVisitPrint.setupLambda17_gen_getSalesItem_fn(printData, p0);
	}
}
