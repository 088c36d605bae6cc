/*
 * A function object that passes a String argument unchanged to the owning page's
 * gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesErpStoreReturnCreateAddChildRef(
    private val owner: GenPagesErpStoreReturnCreate
) : (String) -> Unit {
    override fun invoke(child: String) {
        return owner.gen_addChildRef_fn(child)
    }
}
