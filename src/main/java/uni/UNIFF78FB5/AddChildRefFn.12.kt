/*
 * Exposes gen_addChildRef_fn as a (String) -> Unit value bound to one receiver.
 */
package uni.UNIFF78FB5

internal class AddChildRefFn(private val receiver: GenPagesOutletCheckIndex) : (String) -> Unit {
    override fun invoke(p0: String) {
        return receiver.gen_addChildRef_fn(p0)
    }
}
