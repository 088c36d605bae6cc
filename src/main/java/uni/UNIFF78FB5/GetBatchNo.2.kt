package uni.UNIFF78FB5

// Function reference to the detail page's batch number formatter.
open class GetBatchNo: Function1<StoreReturnProductItem, String> {
    companion object {
        @JvmField
        val INSTANCE = GetBatchNo()
    }
    override fun invoke(p0: StoreReturnProductItem): String {
        return GenPagesErpStoreReturnDetail.`setup$lambda$11$gen_getBatchNo_fn`(p0)
    }
}
