/*
 * Stateless singleton that forwards a nullable number to the page's direction formatter.
 */
package uni.UNIFF78FB5

internal object FormatDirectionFn : Function1<Number?, String> {
    override fun invoke(value: Number?): String {
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_formatDirection_fn`(value)
    }
}
