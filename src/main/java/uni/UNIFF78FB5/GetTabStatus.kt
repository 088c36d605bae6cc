/*
 * Stateless singleton that maps a tab name to a status string through GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

object GetTabStatus: (String) -> String {
    override fun invoke(tab: String): String {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_getTabStatus_fn`(tab)
    }
}
