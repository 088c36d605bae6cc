/*
 * Turns gen_addChild_fn on the held receiver into a (String) -> Unit function value by forwarding
 * each ref string.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexAddChildRef(
    private val receiver: GenPagesOutletListIndex
) : (String) -> Unit {
    override operator fun invoke(ref: String) {
        return receiver.gen_addChildRef_fn(ref)
    }
}
