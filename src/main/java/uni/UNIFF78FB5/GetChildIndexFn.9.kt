/*
 * Lets callers hold gen_getChildIndex_fn as a value: invoke casts the stored receiver to
 * GenPagesErpSalesOutDetail and returns the Number that method gives for the child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetChildIndexFn(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesErpSalesOutDetail::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number> {
    override operator fun invoke(child: VueComponent): Number = (receiver as GenPagesErpSalesOutDetail).gen_getChildIndex_fn(child)
}
