/*
 * Binds gen_getChildIndex_fn of a GenPagesErpExpiredOutCreate as a (VueComponent) -> Number
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetChildIndexReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesErpExpiredOutCreate::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), (VueComponent) -> Number {
    override fun invoke(p0: VueComponent): Number {
        // Passes the page's Number result straight back. A receiver of another type throws
        // ClassCastException here.
        return (this.receiver as GenPagesErpExpiredOutCreate).gen_getChildIndex_fn(p0)
    }
}
