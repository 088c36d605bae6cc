/*
 * Wraps the page's addChildRef method as a function value that takes a string.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(
    private val receiver: GenPagesErpSalesOutSelectProduct
) : (String) -> Unit {
    override fun invoke(ref: String): Unit = receiver.gen_addChildRef_fn(ref)
}
