/*
 * Turns the panel's static emit-product-list helper into a Function1 over a product array. The
 * component instance given at construction is kept and passed first on every call, followed by the
 * array the caller supplies.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class EmitProductListFunction : FunctionReferenceImpl, Function1<UTSArray<ExpiredExchangeProductItem>, Unit> {
    /**
     * This reference is built without a bound receiver, so the instance has to travel as an
     * explicit argument on each invoke.
     */
    private val instance: ComponentInternalInstance;
    constructor(instance: ComponentInternalInstance) : super(1, Intrinsics.Kotlin::class.java, "gen_emitProductList_fn", "setup\$lambda\$10\$gen_emitProductList_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uts/UTSArray;)V", 0) {
        this.instance = instance;
    }
    override fun invoke(products: UTSArray<ExpiredExchangeProductItem>) {
        return GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel.`setup$lambda$10$gen_emitProductList_fn`(this.instance, products);
    }
}
