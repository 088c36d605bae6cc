/*
 * Binds gen_addChild_fn of a GenPagesErpExpiredOutCreate as a (VueComponent) -> Unit callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Two such references are equal only if this name, descriptor, owner and bound receiver all match.
 */
internal class AddChildReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesErpExpiredOutCreate::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), (VueComponent) -> Unit {
    override fun invoke(p0: VueComponent) {
        (this.receiver as GenPagesErpExpiredOutCreate).gen_addChild_fn(p0)
    }
}
