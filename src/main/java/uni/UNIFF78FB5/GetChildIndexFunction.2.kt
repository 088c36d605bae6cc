/*
 * Turns gen_getChildIndex_fn of a bound popup instance into a Function1 that maps a VueComponent
 * to a Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The declared return type Number matches the Ljava/lang/Number; part of the descriptor.
 */
internal class GetChildIndexFunction(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesAuthComponentsFirstLoginPopupIndex::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        // The popup method's Number result is passed through without conversion.
        return (receiver as GenPagesAuthComponentsFirstLoginPopupIndex).gen_getChildIndex_fn(p0)
    }
}
