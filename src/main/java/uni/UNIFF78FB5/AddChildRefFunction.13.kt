/*
 * Exposes the page's gen_addChildRef_fn as a function value that takes a name string.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val owner: GenPagesErpExpiredExchangeIndex) : (String) -> Unit {
    override fun invoke(name: String) {
        return this.owner.gen_addChildRef_fn(name)
    }
}
