/*
 * Adapts the page's gen_addChildRef_fn into a Function1 over a ref name, usable as a callback.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexAddChildRef1(
    private val receiver: GenPagesErpSalesOutIndex
) : Function1<String, Unit> {
    override operator fun invoke(refName: String) {
        receiver.gen_addChildRef_fn(refName)
    }
}
