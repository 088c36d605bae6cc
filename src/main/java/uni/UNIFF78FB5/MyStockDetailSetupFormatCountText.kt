/*
 * Singleton function object that forwards each count unchanged to the page's count text function.
 */
package uni.UNIFF78FB5

internal object MyStockDetailSetupFormatCountText : (Number) -> String {
    override fun invoke(count: Number): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_formatCountText_fn`(count)
    }
}
