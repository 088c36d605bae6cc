package uni.UNIFF78FB5

// Function reference to the detail page's product name formatter.
open class GetProductName: Function1<StoreReturnProductItem, String> {
    companion object {
        @JvmField
        val INSTANCE = GetProductName()
    }
    /**
     * Holds no state, so the single INSTANCE can be shared by all callers.
     */
    override fun invoke(p0: StoreReturnProductItem): String {
        return GenPagesErpStoreReturnDetail.`setup$lambda$11$gen_getProductName_fn`(p0)
    }
}
