/*
 * Lets code that expects a Function1 of VueComponent call gen_addChild_fn on the
 * GenPagesErpMyStockIndex instance given as receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to gen_addChild_fn on the given page instance.
internal class AddChild(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesErpMyStockIndex::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), Function1<VueComponent, Any?> {
    /**
     * The receiver is cast on every call, so a null or non-page receiver throws here rather than
     * at construction.
     */
    override fun invoke(p1: VueComponent): kotlin.Unit {
        (this.receiver as GenPagesErpMyStockIndex).gen_addChild_fn(p1)
    }
}
