/*
 * Exposes gen_getParent_fn of a bound page instance as a function from a String to a VueComponent.
 * The Kotlin return type is non-null, matching the object return in the signature string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesOutletCreateIndex.gen_getParent_fn.
internal class GetParentFunctionRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletCreateIndex::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent> {
    override fun invoke(p0: String): VueComponent {
        return (this.receiver as GenPagesOutletCreateIndex).gen_getParent_fn(p0)
    }
}
