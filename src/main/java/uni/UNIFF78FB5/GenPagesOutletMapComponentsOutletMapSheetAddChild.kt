/*
 * Turns gen_addChild_fn of a GenPagesOutletMapComponentsOutletMapSheet into a one-argument
 * function value. The constructor stores the receiver, and each invoke passes its VueComponent to
 * that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletMapComponentsOutletMapSheetAddChild(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsOutletMapSheet::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Unit> {
    /**
     * The cast runs on every call, so a receiver of another type fails here with
     * ClassCastException, not when the object is built.
     */
    override fun invoke(p1: VueComponent) {
        (receiver as GenPagesOutletMapComponentsOutletMapSheet).gen_addChild_fn(p1)
    }
}
