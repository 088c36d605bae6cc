/*
 * Packages gen_getParent_fn of a stored page instance as a Function1 that maps a String to a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentRef : FunctionReferenceImpl, Function1<String, VueComponent> {
    constructor(receiver: Any) : super(1, receiver, GenPagesCoreUserSecurityPasswordIndex::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0)
    override fun invoke(p0: String): VueComponent {
        // The receiver is cast on each call, so a receiver of another type throws
        // ClassCastException.
        return (receiver as GenPagesCoreUserSecurityPasswordIndex).gen_getParent_fn(p0)
    }
}
