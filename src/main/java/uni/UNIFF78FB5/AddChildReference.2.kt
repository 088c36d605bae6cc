/*
 * Wraps gen_addChild_fn of a bound GenPagesErpInventoryFlowIndex receiver as a
 * Function1<VueComponent, Unit>, so callers pass a VueComponent and the call is forwarded to that
 * receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildReference (
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesErpInventoryFlowIndex::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Unit> {
    override fun invoke(p0: VueComponent) {
        (receiver as GenPagesErpInventoryFlowIndex).gen_addChild_fn(p0)
    }
}
