/*
 * A stateless singleton forwards a string to the page's product-kind parser and returns its
 * result.
 */
package uni.UNIFF78FB5

internal object ParseProductKindFunction : (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_parseProductKind_fn`(value)
    }
}
