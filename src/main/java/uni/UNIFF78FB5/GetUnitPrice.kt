package uni.UNIFF78FB5

// Function reference to the detail page's unit price formatter.
open class GetUnitPrice: Function1<StoreReturnProductItem, String> {
    companion object {
        @JvmField
        val INSTANCE = GetUnitPrice()
    }
    /**
     * Stateless pass-through, so one shared INSTANCE is enough for every item.
     */
    override fun invoke(p0: StoreReturnProductItem): String {
        return GenPagesErpStoreReturnDetail.`setup$lambda$11$gen_getUnitPrice_fn`(p0)
    }
}
