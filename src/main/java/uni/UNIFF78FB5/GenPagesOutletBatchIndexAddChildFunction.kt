/*
 * Binds one GenPagesOutletBatchIndex instance to its gen_addChild_fn method as a Function1. The
 * method can then be passed around as a callback that takes a VueComponent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexAddChildFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Unit> {
    /**
     * Each call forwards the child unchanged. If the receiver is not a GenPagesOutletBatchIndex,
     * the ClassCastException happens here, not at construction.
     */
    override fun invoke(child: VueComponent) {
        (this.receiver as GenPagesOutletBatchIndex).gen_addChild_fn(child)
    }
}
