/*
 * A stateless singleton that forwards one number to the page's amount formatter.
 */
package uni.UNIFF78FB5

internal object FormatAmountFunction: Function1<Number, String> {
	override fun invoke(value: Number): String {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenFormatAmountFn(value);
	}
}
