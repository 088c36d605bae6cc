/*
 * Binds the tab's gen_addChildRef_fn as a function value that forwards each ref String unchanged.
 */
package uni.UNIFF78FB5

class GenPagesOutletMapComponentsVisitRouteTabAddChildRef (private val receiver: GenPagesOutletMapComponentsVisitRouteTab): (String) -> Unit {
    override fun invoke(ref: String) {
        return receiver.gen_addChildRef_fn(ref);
    }
}
