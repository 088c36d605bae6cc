/*
 * Adapts a target object into a one-argument function that passes a VueComponent to its
 * gen_getChildIndex_fn and hands back the resulting number, which may be null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesErpExpiredExchangeCreate.gen_getChildIndex_fn
internal class GenGetChildIndexRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesErpExpiredExchangeCreate::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number?>{
    override fun invoke(p0: VueComponent): Number? {
        // The arity 1 given to the superclass matches this single parameter; a null result from
        // the target is returned unchanged.
        return (this.receiver as GenPagesErpExpiredExchangeCreate).gen_getChildIndex_fn(p0);
    }
}
