package uni.UNIFF78FB5

// Function reference to the detail page's list item key builder.
open class GetItemKey: Function2<StoreReturnProductItem, Number, String> {
    companion object {
        @JvmField
        val INSTANCE = GetItemKey()
    }
    /**
     * Both arguments pass straight through; the key itself is built by the page function.
     */
    override fun invoke(p0: StoreReturnProductItem, p1: Number): String {
        return GenPagesErpStoreReturnDetail.`setup$lambda$11$gen_getItemKey_fn`(p0, p1)
    }
}
