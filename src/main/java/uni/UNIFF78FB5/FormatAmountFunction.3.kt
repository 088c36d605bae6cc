/*
 * A stateless singleton callable that turns a number into a string by delegating to a page helper.
 */
package uni.UNIFF78FB5

internal object FormatAmountFunction : (Number) -> String {
    override fun invoke(amount: Number): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_formatAmount_fn`(amount)
        }
    
}
