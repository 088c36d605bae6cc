/*
 * Binds getProductItem and isSelected into a function from a list index to a Boolean, so selection
 * can be checked by position while the page's helper does the work.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpSelectProductIndexCompanionSetup1IsSelectedByIndex1(
    private val getProductItem: KFunction<ErpSelectableProduct>,
    private val isSelected: KFunction<Boolean>
) : ((Number) -> Boolean) {
    override operator fun invoke(index: Number): Boolean {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_isSelectedByIndex_fn`(getProductItem, isSelected, index)
    }
}
