/*
 * A stateless singleton that hands each item to setupLambda24GenGetItemIdFn and returns that
 * string.
 */
package uni.UNIFF78FB5

object SetupGetItemId: Function1<SalesOutListItem, String> {
	override fun invoke(item: SalesOutListItem): String {
		return GenPagesErpSalesOutIndex.setupLambda24GenGetItemIdFn(item);
	}
}
