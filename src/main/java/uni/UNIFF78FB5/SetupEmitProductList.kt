/*
 * Function object that holds the component instance. Each call hands that instance and the given
 * product list to the panel's static emitProductList implementation, and nothing is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

internal class SetupEmitProductList(private val instance: ComponentInternalInstance): (UTSArray<ExchangeAllocationProduct>) -> Unit {
    override fun invoke(productList: UTSArray<ExchangeAllocationProduct>) {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_emitProductList_fn`(this@SetupEmitProductList.instance, productList)
    }
}
