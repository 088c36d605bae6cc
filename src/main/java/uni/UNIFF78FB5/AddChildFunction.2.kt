/*
 * Adapts gen_addChild_fn on a GenPagesAuthComponentsFirstLoginPopupIndex instance into a
 * one-argument VueComponent callback returning Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is fixed at construction, and the arity is declared as 1 to match Function1.
 */
internal class AddChildFunction(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesAuthComponentsFirstLoginPopupIndex::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Unit> {
    override fun invoke(p0: VueComponent) {
        // The cast throws ClassCastException if the bound receiver is anything other than the
        // popup class.
        return (receiver as GenPagesAuthComponentsFirstLoginPopupIndex).gen_addChild_fn(p0)
    }
}
