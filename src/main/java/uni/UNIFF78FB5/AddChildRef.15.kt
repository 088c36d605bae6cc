/*
 * Turns the popup component's gen_addChildRef_fn into a (String) -> Unit value, keeping the
 * component as boundReceiver; arity 1 and the JVM descriptor passed up match its single String
 * parameter.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to the component's gen_addChildRef_fn.
internal class AddChildRef(
    receiver: GenPagesOutletCreateComponentsNearbyStorePopup
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesOutletCreateComponentsNearbyStorePopup::class.java,
    "gen_addChildRef_fn",
    "gen_addChildRef_fn(Ljava/lang/String;)V",
    0
), (String) -> Unit {
    override fun invoke(ref: String) {
        return (boundReceiver as GenPagesOutletCreateComponentsNearbyStorePopup).gen_addChildRef_fn(ref)
    }
}
