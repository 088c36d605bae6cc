/*
 * Singleton that turns a status string into a number by delegating to the page's status order
 * function.
 */
package uni.UNIFF78FB5

internal object MyStockDetailSetupGetBatchStatusOrder : (String) -> Number {
    override fun invoke(status: String): Number {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getBatchStatusOrder_fn`(status)
    }
}
