/*
 * Wraps gen_getParent_fn of a bound GenPagesErpInventoryFlowIndex receiver as a Function1 from
 * String to a nullable VueComponent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentReference (
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesErpInventoryFlowIndex::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent?> {
    /**
     * A null result is passed straight back to the caller.
     */
    override fun invoke(p0: String): VueComponent? {
        return (receiver as GenPagesErpInventoryFlowIndex).gen_getParent_fn(p0)
    }
}
