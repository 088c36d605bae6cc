/*
 * Exposes the receiver's gen_addChildRef_fn as a Function1 that takes a ref name string and
 * returns Unit.
 */
package uni.UNIFF78FB5

internal class AddChildRefAdapter (private val receiver: GenPagesOutletVisitDisplayfeeCreate): Function1<String, Unit> {
    override operator fun invoke(refName: String) {
        return receiver.gen_addChildRef_fn(refName)
    }
}
