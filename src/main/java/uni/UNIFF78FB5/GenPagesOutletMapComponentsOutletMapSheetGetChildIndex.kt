/*
 * Makes gen_getChildIndex_fn of a GenPagesOutletMapComponentsOutletMapSheet callable as a
 * Function1 from VueComponent to Number. The stored receiver handles each invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletMapComponentsOutletMapSheetGetChildIndex(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsOutletMapSheet::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number> {
    override fun invoke(p1: VueComponent): Number {
        // The Number comes straight from gen_getChildIndex_fn; this wrapper neither checks nor
        // changes it.
        return (receiver as GenPagesOutletMapComponentsOutletMapSheet).gen_getChildIndex_fn(p1)
    }
}
