/*
 * Combines the getProductItem and toggleProduct references into a function taking a list index, so
 * selection can be toggled by position through the page's toggleProductByIndex helper.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpSelectProductIndexCompanionSetup1ToggleProductByIndex1(
    private val getProductItem: KFunction<ErpSelectableProduct>,
    private val toggleProduct: KFunction<Unit>
) : ((Number) -> Unit) {
    override operator fun invoke(index: Number) {
        GenPagesErpSelectProductIndex.`setup$lambda$24$gen_toggleProductByIndex_fn`(getProductItem, toggleProduct, index)
    }
}
