/*
 * Wraps the panel's gen_addChild_fn as a Function1 value that takes a VueComponent. The panel
 * passed to the constructor becomes the bound receiver, and each invoke casts it back to the panel
 * type and forwards the component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildFunction : FunctionReferenceImpl, Function1<VueComponent, Unit> {
    constructor(panel: Any?) : super(1, panel, GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0) {
    }
    override fun invoke(component: VueComponent) {
        // The bound receiver is the panel instance this reference was created for
        return (this.receiver as GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel).gen_addChild_fn(component);
    }
}
