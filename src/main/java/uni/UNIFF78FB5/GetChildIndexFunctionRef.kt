/*
 * Exposes gen_getChildIndex_fn on a bound page instance as a function from a VueComponent to a
 * Number. invoke forwards the component and returns the page method's result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesOutletCreateIndex.gen_getChildIndex_fn.
internal class GetChildIndexFunctionRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletCreateIndex::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        // The receiver is typed Any, so a wrong receiver throws ClassCastException here rather
        // than at construction.
        return (this.receiver as GenPagesOutletCreateIndex).gen_getChildIndex_fn(p0)
    }
}
