/*
 * Wraps gen_getParent_fn so that a String goes in and a VueComponent or null comes out. The stored
 * receiver is cast on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletMapComponentsOutletMapSheetGetParent(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsOutletMapSheet::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent?> {
    override fun invoke(p1: String): VueComponent? {
        // A null result from gen_getParent_fn reaches the caller unchanged, which the
        // VueComponent? return type allows.
        return (receiver as GenPagesOutletMapComponentsOutletMapSheet).gen_getParent_fn(p1)
    }
}
