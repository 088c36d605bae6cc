package uni.UNIFF78FB5

// Function reference to the detail page's quantity formatter.
open class GetQuantity: Function1<StoreReturnProductItem, String> {
    companion object {
        @JvmField
        val INSTANCE = GetQuantity()
    }
    override fun invoke(p0: StoreReturnProductItem): String {
        return GenPagesErpStoreReturnDetail.`setup$lambda$11$gen_getQuantity_fn`(p0)
    }
}
