/*
 * Wraps gen_getChildIndex_fn of a bound GenPagesErpInventoryFlowIndex receiver as a function from
 * VueComponent to Number, and returns the forwarded call's result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetChildIndexReference (
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesErpInventoryFlowIndex::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        return (receiver as GenPagesErpInventoryFlowIndex).gen_getChildIndex_fn(p0)
    }
}
