/*
 * Turns a target object into a one-argument function that looks up a VueComponent by string
 * through its gen_getParent_fn, possibly yielding null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesErpExpiredExchangeCreate.gen_getParent_fn
internal class GenGetParentRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesErpExpiredExchangeCreate::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent?>{
    override fun invoke(p0: String): VueComponent? {
        // The receiver cast requires the constructor's target to be a
        // GenPagesErpExpiredExchangeCreate, otherwise this call throws.
        return (this.receiver as GenPagesErpExpiredExchangeCreate).gen_getParent_fn(p0);
    }
}
