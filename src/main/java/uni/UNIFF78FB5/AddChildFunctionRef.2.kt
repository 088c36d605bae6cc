/*
 * Wraps gen_addChild_fn of one page instance as a Function1 value. The arity, name and JVM
 * signature passed to FunctionReferenceImpl let reflection and reference equality identify the
 * target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesOutletCreateIndex.gen_addChild_fn.
internal class AddChildFunctionRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletCreateIndex::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Unit> {
    override fun invoke(p0: VueComponent) {
        // The constructor accepts Any, so a receiver that is not a GenPagesOutletCreateIndex fails
        // only here, with ClassCastException on the first call.
        return (this.receiver as GenPagesOutletCreateIndex).gen_addChild_fn(p0)
    }
}
