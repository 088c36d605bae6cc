/*
 * Wraps gen_getChildIndex_fn of a bound GenPagesOutletBatchIndex as a function from VueComponent
 * to Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetChildIndexFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        // Number is the declared return type, so callers get whatever numeric subtype the method
        // produces, with no conversion here.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getChildIndex_fn(child)
    }
}
