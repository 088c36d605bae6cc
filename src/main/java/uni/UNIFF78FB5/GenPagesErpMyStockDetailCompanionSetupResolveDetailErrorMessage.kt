/*
 * Singleton function value passing any error object to the static message resolver.
 */
package uni.UNIFF78FB5

internal object GenPagesErpMyStockDetailCompanionSetupResolveDetailErrorMessage : (Any) -> String {
    override fun invoke(error: Any): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_resolveDetailErrorMessage_fn`(error)
    }
}
