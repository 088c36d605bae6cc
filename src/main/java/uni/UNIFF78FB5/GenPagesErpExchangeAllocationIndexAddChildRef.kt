/*
 * Exposes receiver.gen_addChildRef_fn as a (String) -> Unit value; each ref string passes straight
 * through.
 */
package uni.UNIFF78FB5

internal class GenPagesErpExchangeAllocationIndexAddChildRef(private val receiver: GenPagesErpExchangeAllocationIndex): (String) -> Unit {
    override fun invoke(ref: String) {
        return receiver.gen_addChildRef_fn(ref)
    }
}
