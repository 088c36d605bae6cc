/*
 * Turns the popup component's gen_addChild_fn into a (VueComponent) -> Unit value; the arity 1,
 * name and JVM descriptor passed up describe that method for reflection.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to the component's gen_addChild_fn.
internal class AddChild(
    receiver: GenPagesOutletCreateComponentsNearbyStorePopup
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesOutletCreateComponentsNearbyStorePopup::class.java,
    "gen_addChild_fn",
    "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V",
    0
), (VueComponent) -> Unit {
    /**
     * Hands the child on to the component held as boundReceiver.
     */
    override fun invoke(child: VueComponent) {
        return (boundReceiver as GenPagesOutletCreateComponentsNearbyStorePopup).gen_addChild_fn(child)
    }
}
