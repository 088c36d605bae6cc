package uni.UNIFF78FB5

// Function reference to the detail page's total price formatter.
open class GetTotalPrice: Function1<StoreReturnProductItem, String> {
    companion object {
        @JvmField
        val INSTANCE = GetTotalPrice()
    }
    /**
     * The result comes entirely from the page's formatter; this class adds no logic.
     */
    override fun invoke(p0: StoreReturnProductItem): String {
        return GenPagesErpStoreReturnDetail.`setup$lambda$11$gen_getTotalPrice_fn`(p0)
    }
}
