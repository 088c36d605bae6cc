/*
 * Exposes the page's gen_addChildRef_fn as a function value over one ref name.
 */
package uni.UNIFF78FB5

internal class GenPagesErpMyStockDetailAddChildRef(
    private val receiver: GenPagesErpMyStockDetail
) : (String) -> Unit {
    override fun invoke(refName: String) {
        return receiver.gen_addChildRef_fn(refName)
    }
}
