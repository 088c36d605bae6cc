/*
 * Wraps a GenPagesErpSalesOutDetail receiver as a one-argument function that forwards each
 * VueComponent to its gen_addChild_fn, returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildFn(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesErpSalesOutDetail::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Unit> {
    override operator fun invoke(child: VueComponent) {
        // The receiver is stored as Any? and cast on every call, so a receiver of another type
        // fails here rather than at construction.
        return (receiver as GenPagesErpSalesOutDetail).gen_addChild_fn(child)
    }
}
