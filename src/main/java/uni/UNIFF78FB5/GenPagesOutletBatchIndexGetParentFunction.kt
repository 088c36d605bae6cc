/*
 * Wraps gen_getParent_fn of a bound GenPagesOutletBatchIndex as a function from a String ref to a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetParentFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent> {
    override fun invoke(ref: String): VueComponent {
        // The declared return type is a non-null VueComponent, and the result is passed back with
        // no check in this class.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getParent_fn(ref)
    }
}
