/*
 * Turns a bound panel instance into a Function1 from a ref name to a VueComponent, forwarding each
 * call to that panel's gen_getParent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Besides the arity, owner, name and JVM descriptor, the base class keeps the receiver, which
 * invoke later casts back to the panel.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NO_ACTUAL_FOR_EXPECT")
internal class GenPagesOutletVisitComponentsVisitProductPanelGetParentFunctionReference(
    thisObject: Any?
) : FunctionReferenceImpl(1, thisObject, GenPagesOutletVisitComponentsVisitProductPanel::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent> {
    override fun invoke(refName: String): VueComponent {
        return (this.receiver as GenPagesOutletVisitComponentsVisitProductPanel).gen_getParent_fn(refName)
    }
}
