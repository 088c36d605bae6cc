/*
 * Offers gen_getParent_fn of a bound popup instance as a Function1 from a String to a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentFunction(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesAuthComponentsFirstLoginPopupIndex::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent> {
    override fun invoke(p0: String): VueComponent {
        // The result is typed as non-null VueComponent, so the popup method's return value is used
        // directly.
        return (receiver as GenPagesAuthComponentsFirstLoginPopupIndex).gen_getParent_fn(p0)
    }
}
