/*
 * Wraps a panel so that its gen_addChildRef_fn can be passed around as a plain (String) -> Unit
 * function value.
 */
package uni.UNIFF78FB5

internal class GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanelAddChildRef1(private val panel: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel): (String) -> Unit {
    override fun invoke(componentId: String): Unit {
        return panel.gen_addChildRef_fn(componentId)
    }
}
