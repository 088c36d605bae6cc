/*
 * Wraps the page so that each ref string passed in goes to its gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class AddChildRef(private val target: GenPagesErpStoreReturnIndex): (String) -> Unit {
    override fun invoke(ref: String) {
        this.target.gen_addChildRef_fn(ref)
    }
}
