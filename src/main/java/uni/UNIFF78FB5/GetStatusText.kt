package uni.UNIFF78FB5

/**
 * No captured state; any caller can reuse this one instance.
 */
internal object GetStatusText: (p0: ExchangeAllocationListItem) -> String {
    override fun invoke(arg0: ExchangeAllocationListItem): String {
        return GenPagesErpExchangeAllocationIndex.getStatusText(arg0)
    }
}
