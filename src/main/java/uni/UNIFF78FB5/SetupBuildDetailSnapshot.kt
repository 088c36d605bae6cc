/*
 * Function object that takes no arguments and returns an ExchangeAllocationDetail by passing the
 * captured panel props to the panel's static builder.
 */
package uni.UNIFF78FB5

internal class SetupBuildDetailSnapshot(private val props: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): () -> ExchangeAllocationDetail {
    override fun invoke(): ExchangeAllocationDetail {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_buildDetailSnapshot_fn`(this@SetupBuildDetailSnapshot.props)
    }
}
