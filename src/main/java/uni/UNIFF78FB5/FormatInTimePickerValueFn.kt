/*
 * Stateless singleton that forwards raw, possibly null, picker selections to the page's in-time
 * formatting helper.
 */
package uni.UNIFF78FB5

internal object FormatInTimePickerValueFn: Function1<Any?, String> {
	override operator fun invoke(selectedValues: Any?): String {
		return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_formatInTimePickerValue_fn`(selectedValues)
	}
}
