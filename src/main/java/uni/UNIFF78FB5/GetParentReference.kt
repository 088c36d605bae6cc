/*
 * Binds gen_getParent_fn of a GenPagesErpExpiredOutCreate as a (String) -> VueComponent function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesErpExpiredOutCreate::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), (String) -> VueComponent {
    override fun invoke(p0: String): VueComponent {
        // Only the receiver is cast. The String and the returned component pass through untouched.
        return (this.receiver as GenPagesErpExpiredOutCreate).gen_getParent_fn(p0)
    }
}
