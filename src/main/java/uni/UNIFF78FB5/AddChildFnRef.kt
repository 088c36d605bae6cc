/*
 * Lets a password page's gen_addChild_fn travel as a Function1 value: a VueComponent goes in and
 * is forwarded to the page instance stored at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildFnRef : FunctionReferenceImpl, Function1<VueComponent, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenPagesCoreUserSecurityPasswordIndex::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0)
    /**
     * The receiver must be a GenPagesCoreUserSecurityPasswordIndex, or this cast throws
     * ClassCastException.
     */
    override fun invoke(p0: VueComponent): Unit {
        (receiver as GenPagesCoreUserSecurityPasswordIndex).gen_addChild_fn(p0)
    }
}
