/*
 * Exposes gen_addChildRef_fn of a held GenPagesOutletCheckAdd as a (String) -> Unit value.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(
    private val receiver: GenPagesOutletCheckAdd
) : (String) -> Unit {
    override fun invoke(ref: String) {
        receiver.gen_addChildRef_fn(ref)
    }
}
