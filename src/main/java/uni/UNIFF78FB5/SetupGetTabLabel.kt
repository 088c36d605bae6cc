/*
 * A stateless singleton that passes a label string to setupLambda24GenGetTabLabelFn and returns
 * that result.
 */
package uni.UNIFF78FB5

object SetupGetTabLabel: Function1<String, String> {
	override fun invoke(label: String): String {
		return GenPagesErpSalesOutIndex.setupLambda24GenGetTabLabelFn(label);
	}
}
