/*
 * Exposes the owner's gen_addChildRef_fn as a function value taking a String.
 */
package uni.UNIFF78FB5

internal class AddChildRef(private val owner: GenPagesOutletClockComponentsClockSummary) : (String) -> Unit {
    override fun invoke(ref: String) {
        return owner.gen_addChildRef_fn(ref);
    }
}
