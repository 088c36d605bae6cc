/*
 * Turns a page's gen_getChildIndex_fn into a Function1 from VueComponent to Number, called on the
 * receiver captured at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetChildIndexRef : FunctionReferenceImpl, Function1<VueComponent, Number> {
    constructor(receiver: Any) : super(1, receiver, GenPagesCoreUserSecurityPasswordIndex::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0)
    override fun invoke(p0: VueComponent): Number {
        // Returns whatever Number the page method yields, with no conversion or default applied
        // here.
        return (receiver as GenPagesCoreUserSecurityPasswordIndex).gen_getChildIndex_fn(p0)
    }
}
