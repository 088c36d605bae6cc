/*
 * Binds gen_addChild_fn of one popup instance to a (VueComponent) -> Unit value, so the method can
 * be handed to code that expects a plain function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1, name and descriptor passed to the base class describe the referenced method for
 * reflection and equality, so they must match the forwarded call.
 */
internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupAddChild(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), (VueComponent) -> Unit {
    override fun invoke(child: VueComponent): Unit {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_addChild_fn(child);
    }
}
