/*
 * A stateless singleton that forwards each item to setupLambda24GenGetRegisterTimeFn and returns
 * that string unchanged.
 */
package uni.UNIFF78FB5

object SetupGetRegisterTime: Function1<SalesOutListItem, String> {
	override fun invoke(item: SalesOutListItem): String {
		return GenPagesErpSalesOutIndex.setupLambda24GenGetRegisterTimeFn(item);
	}
}
