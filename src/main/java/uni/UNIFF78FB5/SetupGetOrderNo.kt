/*
 * A stateless singleton that passes each item to setupLambda24GenGetOrderNoFn and returns that
 * string.
 */
package uni.UNIFF78FB5

object SetupGetOrderNo: Function1<SalesOutListItem, String> {
	override fun invoke(item: SalesOutListItem): String {
		return GenPagesErpSalesOutIndex.setupLambda24GenGetOrderNoFn(item);
	}
}
